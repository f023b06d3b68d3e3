/*
 * Stands in for netty's PromiseNotifier.cascade under the name StateHolder gives it: when the future
 * completes, the promise gets the same outcome (a null success, a cancellation or the cause).
 */
package r6;

import app.priority.ChannelPromise;
import java.util.concurrent.CancellationException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ResultRelay {
    private static final Logger logger = Logger.getLogger(ResultRelay.class.getName());

    private ResultRelay() {
    }

    public static void link(final boolean logNotifyFailure, ChannelPromise future, final ChainableFuture promise) {
        future.addListener(done -> {
            boolean notified;
            if (done.isSuccess()) {
                notified = promise.trySuccess(null);
            } else if (done.cause() instanceof CancellationException) {
                notified = promise.cancel(false);
            } else {
                notified = promise.tryFailure(done.cause());
            }
            if (!notified && logNotifyFailure) {
                logger.log(Level.WARNING, "Failed to pass the outcome of " + done + " on to " + promise);
            }
        });
    }
}
