/*
 * Stands in for netty's ByteBuf as the decompiled frame code of src/main/java/app/proto7 (RopeBuilder, RopeFactory) names
 * it, buffer.Buffer, with its own method names: a view over an io.netty.buffer.ByteBuf that passes each call on. Only
 * the members its callers use.
 */
package buffer;

import io.netty.buffer.ByteBuf;

public class Buffer {
    private final ByteBuf buf;

    public Buffer(ByteBuf buf) {
        this.buf = buf;
    }

    public boolean isReadable() {
        return buf.isReadable();
    }

    public int readableBytes() {
        return buf.readableBytes();
    }

    public int writableBytes() {
        return buf.writableBytes();
    }

    public int getReaderIndex() {
        return buf.readerIndex();
    }

    public Buffer setReaderIndex(int index) {
        buf.readerIndex(index);
        return this;
    }

    public int getWriterIndex() {
        return buf.writerIndex();
    }

    public Buffer setWriterIndex(int index) {
        buf.writerIndex(index);
        return this;
    }

    public int readInt() {
        return buf.readInt();
    }

    public Buffer readSlice(int length) {
        return new Buffer(buf.readSlice(length));
    }

    public Buffer slice(int index, int length) {
        return new Buffer(buf.slice(index, length));
    }

    /** Writes all readable bytes of src, moving its reader index. */
    public Buffer writeBytes(Buffer src) {
        buf.writeBytes(src.buf);
        return this;
    }

    /** Writes length readable bytes of src, moving its reader index. */
    public Buffer writeBytesFrom(int length, Buffer src) {
        buf.writeBytes(src.buf, length);
        return this;
    }

    public Buffer clear() {
        buf.clear();
        return this;
    }

    public Buffer retain() {
        buf.retain();
        return this;
    }

    public boolean release() {
        return buf.release();
    }
}
