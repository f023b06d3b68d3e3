/*
 * Stands in for netty's ReferenceCountedOpenSslEngine, which app/transport/SslUtils only tests an
 * engine for.
 */
package tls.alpn;

public interface NativeSslEngine {
}
