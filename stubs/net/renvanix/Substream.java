/*
 * Stands in for grpc's RetriableStream.Substream (package-private in grpc-core): one attempt of a
 * retried call and its stream.
 */
package net.renvanix;

import io.grpc.internal.ClientStream;

public final class Substream {
    public final ClientStream stream;

    public Substream(ClientStream stream) {
        this.stream = stream;
    }
}
