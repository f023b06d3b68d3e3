/*
 * Stands in for netty's DecoratingHttp2FrameWriter (its delegate is private there): every write
 * goes to the wrapped writer.
 */
package app.frames;

import app.buffer.Headers;
import app.priority.ChannelPromise;
import app.priority.FutureHandler;
import app.priority.Stream;

/**
 * Abstract here and forwarding only five writes, unlike netty's concrete
 * DecoratingHttp2FrameWriter, which also forwards settings, rst-stream, go-away, priority,
 * push-promise and raw frame writes, configuration and close.
 */
public abstract class DelegatingFrameWriter implements FrameWriter {
    public final FrameWriter delegate;

    public DelegatingFrameWriter(FrameWriter delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        this.delegate = delegate;
    }

    @Override
    public ChannelPromise writePing(Stream stream, boolean ack, long payload, FutureHandler promise) {
        return this.delegate.writePing(stream, ack, payload, promise);
    }

    @Override
    public ChannelPromise writeHeaders(Stream stream, int streamId, HeaderBlock headers, int dependency, short weight, boolean exclusive, int padding, boolean endStream, FutureHandler promise) {
        return this.delegate.writeHeaders(stream, streamId, headers, dependency, weight, exclusive, padding, endStream, promise);
    }

    @Override
    public ChannelPromise writeHeaders(Stream stream, int streamId, HeaderBlock headers, int padding, boolean endStream, FutureHandler promise) {
        return this.delegate.writeHeaders(stream, streamId, headers, padding, endStream, promise);
    }

    @Override
    public ChannelPromise writeData(Stream stream, int streamId, Headers data, int padding, boolean endStream, FutureHandler promise) {
        return this.delegate.writeData(stream, streamId, data, padding, endStream, promise);
    }

    @Override
    public ChannelPromise writeWindowUpdate(Stream stream, int streamId, int increment, FutureHandler promise) {
        return this.delegate.writeWindowUpdate(stream, streamId, increment, promise);
    }
}
