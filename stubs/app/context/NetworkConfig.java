/*
 * Stands in for grpc's TlsServerCredentials.Feature, the server TLS features whose set
 * app/transport/SslUtils builds when it loads.
 */
package app.context;

public enum NetworkConfig {
    FAKE,
    MTLS,
    CUSTOM_MANAGERS
}
