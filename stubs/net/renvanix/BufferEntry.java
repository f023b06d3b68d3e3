/*
 * Stands in for grpc's RetriableStream.BufferEntry (private in grpc-core): an operation buffered
 * to be replayed on each attempt.
 */
package net.renvanix;

public interface BufferEntry {
    void runWith(Substream attempt);
}
