/*
 * Base future bound to one required channel. It runs callbacks on its own result sink or, if that
 * is null, on the channel's executor. Adding a listener reaches the parent future and returns this
 * for chaining. await, removeListener, isVoid and getNow answer at once with fixed results.
 */
package app.priority;

import r6.BaseFuture;
import r6.ResultSink;
import r6.TransportListener;
import r6.TransportStream;
import io.netty.util.internal.ObjectUtil;

/**
 * Channel future base whose waiting returns at once and whose listener removal does nothing.
 */
public abstract class ChannelFutureBase extends BaseFuture implements ChannelPromise {

    public final Channel channel;

    public ChannelFutureBase(Channel channel, ResultSink executor) {
        super(executor);
        ObjectUtil.checkNotNull(channel, "channel");
        this.channel = channel;
    }

    @Override
    public final Channel channel() {
        return channel;
    }

    @Override
    public final ResultSink executor() {
        ResultSink sink = this.sink;
        if (sink == null) {
            return channel.executor();
        }
        return sink;
    }

    @Override
    public final ChannelPromise addListener(TransportListener listener) {
        super.addListener(listener);
        return this;
    }

    @Override
    public final TransportStream await() {
        return this;
    }

    @Override
    public final TransportStream removeListener(TransportListener listener) {
        return this;
    }

    @Override
    public final boolean isVoid() {
        // Always false, so StateHolder.onClose links an existing close promise of this kind to a
        // new one instead of replacing it.
        return false;
    }

    @Override
    public final Object getNow() {
        return null;
    }
}
