/*
 * Stands in for grpc's ChannelCredentials, the base of the credential kinds that
 * app/transport/SslUtils tells apart.
 */
package app.context;

public abstract class Credentials {
}
