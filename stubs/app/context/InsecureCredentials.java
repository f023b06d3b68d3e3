/*
 * Stands in for grpc's InsecureChannelCredentials: plaintext, which app/transport/SslUtils only tests
 * for.
 */
package app.context;

public final class InsecureCredentials extends Credentials {
}
