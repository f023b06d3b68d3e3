/*
 * Stands in for netty's ByteBuf as LimitedFrameWriter reads a DATA frame's payload (whether bytes are
 * left to read) and StreamDataFrame holds one (reference counting, and whether it is still
 * accessible).
 */
package app.buffer;

public interface Headers {
    boolean isReadable();

    boolean isAccessible();

    int refCount();

    Headers touch(Object hint);

    Headers retain();

    boolean release();
}
