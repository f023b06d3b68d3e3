/*
 * Stands in for grpc-alts's AltsProtocolNegotiator.LazyChannel under the decompiled name that app/binding's
 * MultiHolder gives it: the handshaker channel its negotiator factory holds (MultiHolder uses no member of it).
 */
package app.proto7;

public final class DurationBuilder {
}
