/*
 * Stands in for netty's ChannelPromise as the decompiled frame writers pass it along and
 * AggregateFuture completes it: a promise of no value whose outcome can be set once.
 */
package app.priority;

import app.concurrent.ChainableFuture;

public interface FutureHandler extends ChainableFuture {
    FutureHandler setSuccess(Void result);

    FutureHandler setFailure(Throwable cause);
}
