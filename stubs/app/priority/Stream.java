/*
 * Stands in for netty's ChannelHandlerContext as the decompiled frame writers pass it along,
 * StateHolder.onClose asks it for a new promise, and app/transport/SslUtils reaches its pipeline
 * (parent) and, for a context found there, its handler (get).
 */
package app.priority;

import r6.ChainableFuture;

public interface Stream {
    ChainableFuture newPromise();

    Token parent();

    Object get();
}
