/*
 * Creates the RopeBuilder, stores a size-derived value and the allocator in pool, and provides
 * takePrefix for carving consecutive writable regions out of a buffer.
 */
package app.proto7;

import buffer.Buffer;
import buffer.BufferAllocator;
import com.google.common.base.Preconditions;

public final class RopeFactory {
  public final androidx.constraintlayout.widget.u_2 pool;
  public final RopeBuilder ropeBuilder;
  
  
  public RopeFactory(int maxInternalSize, androidx.datastore.preferences.protobuf.m0_2 allocator, BufferAllocator buffers) {
    Preconditions.checkArgument(maxInternalSize > 24);
    
    // Sizes above 1048576 are capped and 24 is subtracted, which the check above keeps positive:
    // 100 stores 76, while 2000000 stores 1048552.
    int maxInternalSize2 = Math.min(1048576, maxInternalSize);
    androidx.constraintlayout.widget.u_2 pool = new androidx.constraintlayout.widget.u_2();
    pool.a = maxInternalSize2 - 24;
    pool.b = allocator;
    
    this.ropeBuilder = new RopeBuilder(allocator, buffers);
    this.pool = pool;
  }
  
  
  // Returns a slice of the next prefixLen writable bytes and advances the writer index past them.
  public static Buffer takePrefix(int prefixLen, Buffer buffer) {
    // With writer index 10 and prefixLen 5, the slice covers bytes 10 to 15, the buffer's writer
    // moves to 15, and the slice's writer restarts at 0.
    Preconditions.checkArgument(prefixLen <= buffer.writableBytes());
    Buffer l = buffer.slice(buffer.getWriterIndex(), prefixLen);
    buffer.setWriterIndex(buffer.getWriterIndex() + prefixLen);
    return l.setWriterIndex(0);
  }
}
