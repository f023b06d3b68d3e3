/*
 * Stands in for grpc's TlsChannelCredentials as app/transport/SslUtils reads it: its key managers
 * (null when none are set).
 */
package app.context;

import java.util.List;

public final class ConfigHolder extends Credentials {
    public final List managers;

    public ConfigHolder(List managers) {
        this.managers = managers;
    }
}
