/*
 * Stands in for grpc's TlsChannelCredentials.Feature, the client TLS features that
 * app/transport/SslUtils understands.
 */
package app.context;

public enum TlsFeature {
    FAKE,
    MTLS,
    CUSTOM_MANAGERS
}
