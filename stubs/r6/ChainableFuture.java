/*
 * Stands in for netty's ChannelPromise under the name StateHolder gives it: a channel future whose
 * outcome can be set once.
 */
package r6;

import app.priority.ChannelPromise;

public interface ChainableFuture extends ChannelPromise {
    boolean trySuccess(Object result);

    boolean tryFailure(Throwable cause);

    boolean cancel(boolean mayInterruptIfRunning);
}
