/*
 * Stands in for grpc-alts's AltsProtocolNegotiator.LazyChannel as app/binding's
 * MultiHolder uses it: the handshaker channel its negotiator factory holds (MultiHolder uses no member of it).
 */
package app.proto7;

public final class LazyChannel {
}
