/*
 * Stands in for netty's SslHandler as app/transport/SslUtils reaches it through a pipeline: its
 * SSLEngine.
 */
package tls.alpn;

import javax.net.ssl.SSLEngine;

public class ClientTransport {
    public final SSLEngine engine;

    public ClientTransport(SSLEngine engine) {
        this.engine = engine;
    }
}
