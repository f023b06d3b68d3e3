/*
 * Stands in for netty's CompleteFuture, the base of ChannelFutureBase: a future that is done from the
 * start, so a listener added to it is told at once, on its executor (sink).
 */
package r6;

public abstract class BaseFuture implements TransportStream {
    public final ResultSink sink;

    protected BaseFuture(ResultSink executor) {
        this.sink = executor;
    }

    public ResultSink executor() {
        return sink;
    }

    @Override
    public TransportStream addListener(final TransportListener listener) {
        if (listener == null) {
            throw new NullPointerException("listener");
        }
        ResultSink executor = executor();
        if (executor.inEventLoop()) {
            listener.onCompleted(this);
        } else {
            final TransportStream future = this;
            executor.execute(() -> listener.onCompleted(future));
        }
        return this;
    }

    @Override
    public TransportStream removeListener(TransportListener listener) {
        // A complete future keeps no listeners, so there is none to remove.
        return this;
    }

    @Override
    public TransportStream await() {
        return this;
    }
}
