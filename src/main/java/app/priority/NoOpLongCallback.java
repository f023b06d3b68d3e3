/*
 * Subclass of StateHolder that hands the estimator up and ignores ping and window-update
 * callbacks.
 */
package app.priority;

import io.netty.channel.MessageSizeEstimator;

public final class NoOpLongCallback extends StateHolder {

    public NoOpLongCallback(final MessageSizeEstimator.Handle estimator) {
        super(estimator);
    }

    @Override
    public final void sendPing(long sequenceNumber) {

    }

    @Override
    public final void onWindowUpdate(long byteLimit) {

    }
}
