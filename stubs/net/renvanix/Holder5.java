/*
 * Stands in for grpc's RetriableStream.BufferEntry (private in grpc-core): an operation buffered
 * to be replayed on each attempt.
 */
package net.renvanix;

public interface Holder5 {
    void runWith(Attempt attempt);
}
