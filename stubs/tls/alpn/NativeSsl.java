/*
 * Stands in for netty's OpenSsl as app/transport/SslUtils reads it: why OpenSSL cannot be used (null
 * when it can), from the served OpenSsl.
 */
package tls.alpn;

import io.netty.handler.ssl.OpenSsl;

public final class NativeSsl {
    public static final Throwable loadError = OpenSsl.unavailabilityCause();

    private NativeSsl() {
    }
}
