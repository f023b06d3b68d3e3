/*
 * Each mode ignores the arguments it does not need, and only mode 3 returns a useful value. Modes
 * 0 and any unlisted value fall to the OutputStream case.
 */
package net.renvanix;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import io.grpc.internal.ReadableBuffer;

/**
 * Reads from a {@link ReadableBuffer}; {@code mode} selects whether a byte is returned, bytes are
 * skipped, or bytes go into an array, a {@link ByteBuffer} or an {@link OutputStream}.
 */
public final class DataReader implements ReadOperation {
  public final int mode;

  public DataReader(int mode) {
    this.mode = mode;
  }

  @Override
  public int read(ReadableBuffer source, int length, Object target, int offset)
      throws IOException {
    switch (mode) {
      case 1:
        // Returns the byte itself, 0 to 255; length, target and offset are ignored.
        return source.readUnsignedByte();
      case 2:
        source.skipBytes(length);
        return 0;
      case 3:
        source.readBytes((byte[]) target, offset, length);
        // Returning the end offset lets the caller continue filling the same array from there.
        return offset + length;
      case 4: {
        ByteBuffer buffer = (ByteBuffer) target;
        int limit = buffer.limit();
        // The limit is narrowed so readBytes fills exactly length bytes and then restored; for
        // example, position 10, limit 100 and length 20 read up to 30, and the limit goes back to
        // 100.
        buffer.limit(buffer.position() + length);
        source.readBytes(buffer);
        buffer.limit(limit);
        return 0;
      }
      default:
        source.readBytes((OutputStream) target, length);
        return 0;
    }
  }

}
