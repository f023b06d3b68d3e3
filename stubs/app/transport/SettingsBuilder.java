/*
 * Stands in for grpc-netty's ProtocolNegotiator.ClientFactory, the negotiator factories that
 * SslUtils hands back; it uses no member of them.
 */
package app.transport;

public interface SettingsBuilder {
}
