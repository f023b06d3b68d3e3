/*
 * Stands in for grpc's CallCredentials as app/transport/SslUtils passes them along; it uses no member
 * of them.
 */
package app.context;

public abstract class CallCredentials {
}
