/*
 * Stands in for grpc-netty's ProtocolNegotiators.PlaintextProtocolNegotiatorFactory, the plaintext
 * negotiator factory that SslUtils hands back for insecure credentials.
 */
package app.transport;

public final class ConfigMessage implements SettingsBuilder {
}
