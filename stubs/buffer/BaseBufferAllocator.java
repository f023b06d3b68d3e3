/*
 * Stands in for netty's AbstractByteBufAllocator as the decompiled frame code of src/main/java/app/proto7 names it:
 * allocates Buffers from a netty ByteBufAllocator. Only the member its callers use.
 */
package buffer;

import io.netty.buffer.ByteBufAllocator;

public class BaseBufferAllocator implements BufferAllocator {
    private final ByteBufAllocator allocator;

    public BaseBufferAllocator(ByteBufAllocator allocator) {
        this.allocator = allocator;
    }

    /** A buffer of the given initial and maximum capacity. */
    public Buffer allocate(int initialCapacity, int maxCapacity) {
        return new Buffer(allocator.buffer(initialCapacity, maxCapacity));
    }
}
