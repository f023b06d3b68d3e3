/*
 * Stands in for netty's SslContext as app/transport/SslUtils builds it: the served context it holds.
 */
package tls.alpn;

import io.netty.handler.ssl.SslContext;

public final class TlsContext {
    public final SslContext context;

    public TlsContext(SslContext context) {
        this.context = context;
    }
}
