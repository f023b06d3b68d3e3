/*
 * Stands in for netty's DefaultChannelPromise as StreamDataFrame stores it and AggregateFuture
 * extends it: a promise of a channel whose outcome is set once; completeSuccess and completeFailure
 * are DefaultPromise's trySuccess and tryFailure, which a subclass may still reach when it overrides
 * those.
 */
package app.priority;

import app.concurrent.ChainableFuture;
import app.concurrent.ResultSink;

public abstract class AbstractFutureSet implements FutureHandler {
    public final Channel channel;
    public final ResultSink executor;
    private boolean done;
    private Throwable cause;

    protected AbstractFutureSet(Channel channel, ResultSink executor) {
        if (channel == null) {
            throw new NullPointerException("channel");
        }
        this.channel = channel;
        this.executor = executor;
    }

    protected final synchronized boolean completeSuccess(Void result) {
        if (done) {
            return false;
        }
        done = true;
        return true;
    }

    protected final synchronized boolean completeFailure(Throwable cause) {
        if (cause == null) {
            throw new NullPointerException("cause");
        }
        if (done) {
            return false;
        }
        done = true;
        this.cause = cause;
        return true;
    }

    @Override
    public FutureHandler setSuccess(Void result) {
        if (!completeSuccess(result)) {
            throw new IllegalStateException("complete already: " + this);
        }
        return this;
    }

    @Override
    public FutureHandler setFailure(Throwable cause) {
        if (!completeFailure(cause)) {
            throw new IllegalStateException("complete already: " + this, cause);
        }
        return this;
    }

    @Override
    public ChainableFuture setResult(Object result) {
        return setSuccess((Void) result);
    }

    @Override
    public boolean trySuccess(Object result) {
        return completeSuccess((Void) result);
    }

    @Override
    public boolean tryFailure(Throwable cause) {
        return completeFailure(cause);
    }
}
