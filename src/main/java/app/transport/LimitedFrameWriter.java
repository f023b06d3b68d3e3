/*
 * Frame writer that passes every call to its delegate while counting non-ack pings sent since the
 * last headers, non-empty data or window update. isUnderLimit reports whether fewer than two such
 * pings have gone out.
 */
package app.transport;

import app.frames.DelegatingFrameWriter;
import app.frames.FrameWriter;
import app.frames.HeaderBlock;

import app.priority.ChannelPromise;
import app.priority.FutureHandler;
import app.priority.Stream;

import app.buffer.Headers;

public final class LimitedFrameWriter extends DelegatingFrameWriter {
    /**
     * The count is raised before the delegate write, so a ping whose write fails still counts.
     */
    public int strikeCount;

    @Override
    public final ChannelPromise writePing(Stream stream, boolean ack, long payload, FutureHandler promise) {
        // Ack pings answer the peer and are not counted.
        if (!ack) {
            this.strikeCount++;
        }
        return delegate.writePing(stream, ack, payload, promise);
    }

    public final boolean isUnderLimit() {
        // Example: after headers, two pings give 2, so this returns false. A window update between
        // those pings resets the count to 0, so the second ping leaves 1 and this returns true.
        return this.strikeCount < 2;
    }

    @Override
    public final ChannelPromise writeHeaders(Stream stream, int streamId, HeaderBlock headerBlock, int dependency, short weight, boolean exclusive, int padding, boolean endStream, FutureHandler promise) {
        this.strikeCount = 0;
        return delegate.writeHeaders(stream, streamId, headerBlock, dependency, weight, exclusive, padding, endStream, promise);
    }

    @Override
    public final ChannelPromise writeData(Stream stream, int streamId, Headers headers, int padding, boolean endStream, FutureHandler promise) {
        // Only readable data resets the count; an empty data frame leaves it as it is.
        if (headers.isReadable()) {
            this.strikeCount = 0;
        }
        return delegate.writeData(stream, streamId, headers, padding, endStream, promise);
    }

    @Override
    public final ChannelPromise writeHeaders(Stream stream, int streamId, HeaderBlock headerBlock, int padding, boolean endStream, FutureHandler promise) {
        this.strikeCount = 0;
        return delegate.writeHeaders(stream, streamId, headerBlock, padding, endStream, promise);
    }

    @Override
    public final ChannelPromise writeWindowUpdate(Stream stream, int streamId, int increment, FutureHandler promise) {
        this.strikeCount = 0;
        return delegate.writeWindowUpdate(stream, streamId, increment, promise);
    }

    public LimitedFrameWriter(FrameWriter frameWriter) {
        super(frameWriter);
    }
}
