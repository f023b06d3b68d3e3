/*
 * Stands in for netty's ChannelOutboundBuffer as KeyedStream counts pending outbound bytes in it.
 */
package app.priority;

public interface Route {
    void incrementPendingOutboundBytes(long size);

    void decrementPendingOutboundBytes(long size);
}
