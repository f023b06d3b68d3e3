/*
 * Stands in for Glide's ResourceEncoder, which MultiTypeHelper implements as the GIF encoder: its
 * encode strategy (1, SOURCE, by the ordinal of Glide's EncodeStrategy) and the writing of a
 * resource to a file.
 */
package encode;

import java.io.File;

public interface Mode2 {
    int encodeStrategy(EncodeOptions options);

    boolean encode(Object resource, File file, EncodeOptions options);
}
