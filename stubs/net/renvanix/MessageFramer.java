/*
 * Stands in for grpc's MessageFramer as its BufferChainOutputStream (net/renvanix/BufferOutputStream)
 * reaches it: the buffer allocator, which here is grpc-netty's NettyWritableBufferAllocator (chunks
 * of at least 4 KiB and at most 1 MiB from a netty ByteBufAllocator).
 */
package net.renvanix;

import app.transport.OutputChunk;
import io.netty.buffer.ByteBufAllocator;

public final class MessageFramer {
    public final Allocator bufferAllocator;

    public MessageFramer(ByteBufAllocator allocator) {
        this.bufferAllocator = new Allocator(allocator);
    }

    public static final class Allocator {
        private static final int MIN_BUFFER = 4096;
        private static final int MAX_BUFFER = 1024 * 1024;
        private final ByteBufAllocator allocator;

        Allocator(ByteBufAllocator allocator) {
            this.allocator = allocator;
        }

        public OutputChunk allocate(int capacityHint) {
            int capacity = Math.min(MAX_BUFFER, Math.max(MIN_BUFFER, capacityHint));
            return new OutputChunk(allocator.buffer(capacity, capacity));
        }
    }
}
