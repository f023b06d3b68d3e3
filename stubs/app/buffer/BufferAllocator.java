/*
 * Stands in for netty's ByteBufAllocator as app.buffer.Buffers holds the default one: the served
 * allocator.
 */
package app.buffer;

import io.netty.buffer.ByteBufAllocator;

public final class BufferAllocator {
    public final ByteBufAllocator allocator;

    public BufferAllocator(ByteBufAllocator allocator) {
        this.allocator = allocator;
    }
}
