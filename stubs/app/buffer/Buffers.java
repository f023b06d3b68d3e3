/*
 * Stands in for netty's ByteBufUtil as StreamDataFrame.content touches it: its default allocator,
 * the served ByteBufAllocator.DEFAULT.
 */
package app.buffer;

import io.netty.buffer.ByteBufAllocator;

public final class Buffers {
    public static final BufferAllocator allocator = new BufferAllocator(ByteBufAllocator.DEFAULT);

    private Buffers() {
    }
}
