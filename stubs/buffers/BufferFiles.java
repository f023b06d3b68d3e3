/*
 * Stands in for Glide's ByteBufferUtil as MultiTypeHelper's GIF encoder calls it: writes a buffer to
 * a file, through the served ByteBufferUtil.
 */
package buffers;

import com.bumptech.glide.util.ByteBufferUtil;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class BufferFiles {
    private BufferFiles() {
    }

    public static void writeToFile(ByteBuffer buffer, File file) throws IOException {
        ByteBufferUtil.toFile(buffer, file);
    }
}
