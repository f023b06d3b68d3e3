/*
 * Stands in for netty's ChannelHandlerContext as the decompiled frame writers pass it along and
 * StateHolder.onClose asks it for a new promise.
 */
package app.priority;

import r6.ChainableFuture;

public interface Stream {
    ChainableFuture newPromise();
}
