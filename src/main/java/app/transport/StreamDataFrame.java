/*
 * Data frame for one stream that pairs a Headers buffer with its owning StreamRegistry and an
 * end-of-stream flag. Reference counting is forwarded to that buffer, and the frame writes itself
 * to a channel with the promise stored through setStream. content() refuses access once the buffer
 * is no longer accessible, and equals, hashCode and toString all go through it, so they throw on a
 * released frame.
 */
package app.transport;

import app.buffer.DataHolder;
import app.buffer.Headers;
import app.priority.AbstractFutureSet;
import app.priority.Channel;
import app.priority.FutureHandler;
import app.priority.Wrapper;
import app.refcount.RefCounted;
import app.trace.Tracing;
import io.netty.buffer.ByteBufAllocator;
import io.netty.util.IllegalReferenceCountException;

public final class StreamDataFrame implements StreamFrameSink, DataHolder {
    public FutureHandler stream;
    public final Headers data;
    public final StreamRegistry owner;
    public final boolean endStream;

    public StreamDataFrame(StreamRegistry streamRegistry, Headers headers, boolean endStream) {
        this.data = headers;
        this.owner = streamRegistry;
        this.endStream = endStream;
        Tracing.link();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && obj.getClass().equals(StreamDataFrame.class)) {
            StreamDataFrame streamDataFrame = (StreamDataFrame) obj;
            if (streamDataFrame.owner.equals(this.owner) && streamDataFrame.endStream == this.endStream && streamDataFrame.content().equals(content())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int refCount() {
        return this.data.refCount();
    }

    @Override
    public final int hashCode() {
        int hash = (content().hashCode() * 31) + this.owner.hashCode();
        // Example: content hash 1 and owner hash 2 give 1*31+2 = 33, or -33 when endStream is set.
        return this.endStream ? -hash : hash;
    }

    @Override
    public final RefCounted touch(Object hint) {
        // touch and retain act on the buffer but return this frame, so calls can be chained on the
        // frame itself.
        this.data.touch(hint);
        return this;
    }

    @Override
    public final Headers content() {
        // Reading the shared allocator makes sure its class is initialized
        ByteBufAllocator allocator = ByteBufAllocator.DEFAULT;
        Headers headers = this.data;
        if (headers.isAccessible()) {
            return headers;
        }
        // The exception carries the buffer's current reference count.
        throw new IllegalReferenceCountException(headers.refCount());
    }

    @Override
    public final boolean release() {
        return this.data.release();
    }

    @Override
    public final RefCounted retain() {
        this.data.retain();
        return this;
    }

    @Override
    public final String toString() {
        // The owner is cast to StreamRecord to read its id, so toString needs a StreamRecord
        // owner.
        return StreamDataFrame.class.getSimpleName() + "(streamId=" + ((StreamRecord) this.owner).id + ", endStream=" + this.endStream + ", content=" + content() + ")";
    }

    @Override
    public final void setStream(AbstractFutureSet futureSet) {
        this.stream = futureSet;
    }

    @Override
    public final FutureHandler getStream() {
        return this.stream;
    }

    /**
     * The frame is written through the channel cast to Wrapper, with the promise setStream stored,
     * which is null if setStream was never called.
     */
    @Override
    public final void writeTo(Channel channel) {
        ((Wrapper) channel).write(this, this.stream);
    }
}
