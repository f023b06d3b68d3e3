/*
 * Stands in for grpc-netty's ProtocolNegotiators.ClientTlsProtocolNegotiatorFactory as SslUtils makes
 * it: the TLS negotiator factory over the SSL context it holds.
 */
package app.transport;

import tls.alpn.TlsContext;

public final class HeaderBuilder2 implements SettingsBuilder {
    public final TlsContext context;

    public HeaderBuilder2(TlsContext context) {
        this.context = context;
    }
}
