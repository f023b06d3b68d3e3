/*
 * Stands in for netty's ByteBufAllocator as the decompiled frame code of src/main/java/app/proto7 names it: its callers
 * only pass it on and cast it to BaseBufferAllocator, which allocates.
 */
package buffer;

public interface BufferAllocator {
}
