/*
 * Stands in for grpc-netty's NettyChannelCredentials as SslUtils reads it: the negotiator factory it
 * carries.
 */
package app.transport;

import app.context.Credentials;

public final class EnvelopeBuilder2 extends Credentials {
    public final SettingsBuilder factory;

    public EnvelopeBuilder2(SettingsBuilder factory) {
        this.factory = factory;
    }
}
