/*
 * Stands in for the netty SSL interface that ProtocolVersionInfo extends; no caller uses a member
 * of it.
 */
package tls.alpn;

public interface Filter {
}
