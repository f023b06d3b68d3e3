/*
 * Stands in for netty's ChannelFuture, what the decompiled frame writers return; they use no member
 * of it.
 */
package app.priority;

public interface ChannelPromise {
}
