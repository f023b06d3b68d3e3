/*
 * Stands in for netty's ChannelPromise as the decompiled frame writers pass it along; they use no
 * member of it.
 */
package app.priority;

public interface FutureHandler {
}
