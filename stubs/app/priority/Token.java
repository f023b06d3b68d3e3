/*
 * Stands in for netty's DefaultChannelPipeline as KeyedStream counts a channel's pending outbound
 * bytes through it: its message size estimator handle and its pending-byte counter.
 */
package app.priority;

public interface Token {
    Estimator estimatorHandle();

    void incrementPendingOutboundBytes(long size);

    void decrementPendingOutboundBytes(long size);
}
