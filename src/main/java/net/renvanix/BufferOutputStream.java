/*
 * Collects written bytes into a growing list of chunks from the allocator and never copies earlier
 * data. Chunks stay in buffers in the order they were written, and current is always the last one.
 * Only the last chunk has room left; each new chunk is sized from the size of the pending write
 * and the size of the previous chunk.
 */
package net.renvanix;

import app.transport.OutputChunk;

import java.io.OutputStream;
import java.util.ArrayList;

public final class BufferOutputStream extends OutputStream {
  public final ArrayList<OutputChunk> buffers = new ArrayList<>();
  public OutputChunk current;
  public final MessageFramer allocator;

  public BufferOutputStream(MessageFramer allocator) {
    this.allocator = allocator;
  }

  @Override
  public void write(int b) {
    // Fast path: one byte goes straight into current when it has room, and no array is made.
    if (current != null && current.buffer.writableBytes() > 0) {
      current.buffer.writeByte((byte)b);
    } else {
      write(new byte[]{(byte)b}, 0, 1);
    }
  }

  @Override
  public void write(byte[] b, int off, int len) {
    if (current == null) {
      // The first chunk is sized to the first write; a zero-length first write still allocates,
      // and the loop then does nothing.
      current = allocator.bufferAllocator.allocate(len);
      buffers.add(current);
    }
    while (len > 0) {
      int readableBytes = Math.min(len, current.buffer.writableBytes());
      if (readableBytes == 0) {
        // Example: when a full chunk holds 100 bytes and 30 are pending, the new chunk gets
        // max(30, 200) = 200 bytes.
        int newBufferSize = Math.max(len, current.buffer.readableBytes() * 2);
        current = allocator.bufferAllocator.allocate(newBufferSize);
        buffers.add(current);
      } else {
        // Increase position of 'current' by 'readableBytes' if we write to buffer b.
        current.buffer.write(off, readableBytes, b);
        off += readableBytes;
        len -= readableBytes;
      }
    }
  }
}
