/*
 * Stands in for netty's DefaultChannelPipelinePendingBytesTracker and
 * ChannelOutboundBufferPendingBytesTracker (package-private there), the trackers that
 * StateHolder.create makes: they count a channel's pending outbound bytes in its pipeline (token), or
 * in its outbound buffer (route) with the config's size estimator. sendPing and onWindowUpdate are
 * the tracker's increment and decrement, in the order netty's PendingBytesTracker declares them.
 */
package app.priority;

public final class KeyedStream extends StateHolder {
    private final Token pipeline;
    private final Route buffer;

    public KeyedStream(Token pipeline) {
        super(pipeline.estimatorHandle());
        this.pipeline = pipeline;
        this.buffer = null;
    }

    public KeyedStream(Route buffer, Config config) {
        super(config);
        this.pipeline = null;
        this.buffer = buffer;
    }

    @Override
    public void sendPing(long bytes) {
        if (pipeline != null) {
            pipeline.incrementPendingOutboundBytes(bytes);
        } else {
            buffer.incrementPendingOutboundBytes(bytes);
        }
    }

    @Override
    public void onWindowUpdate(long bytes) {
        if (pipeline != null) {
            pipeline.decrementPendingOutboundBytes(bytes);
        } else {
            buffer.decrementPendingOutboundBytes(bytes);
        }
    }
}
