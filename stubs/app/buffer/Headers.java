/*
 * Stands in for netty's ByteBuf as LimitedFrameWriter reads a DATA frame's payload: whether bytes
 * are left to read.
 */
package app.buffer;

public interface Headers {
    boolean isReadable();
}
