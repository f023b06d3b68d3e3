/*
 * Stands in for netty's DefaultChannelPipeline as KeyedStream counts a channel's pending outbound
 * bytes through it (its message size estimator handle and its pending-byte counter), and as
 * app/transport/SslUtils looks up the context of a handler type in it (null when there is none).
 */
package app.priority;

import io.netty.channel.MessageSizeEstimator;

public interface Token {
    MessageSizeEstimator.Handle estimatorHandle();

    void incrementPendingOutboundBytes(long size);

    void decrementPendingOutboundBytes(long size);

    Stream lookup(Class handlerType);
}
