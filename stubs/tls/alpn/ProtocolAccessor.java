/*
 * Stands in for netty's ApplicationProtocolAccessor: the application protocol an engine negotiated.
 */
package tls.alpn;

public interface ProtocolAccessor {
    String protocol();
}
