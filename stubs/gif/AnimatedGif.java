/*
 * Stands in for Glide's GifDrawable as MultiTypeHelper's GIF encoder reads it by fields (state,
 * frameLoader, decoder, rawData, package-private there): the GIF's raw data, from the served
 * GifDrawable's buffer.
 */
package gif;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import java.nio.ByteBuffer;

public final class AnimatedGif {
    public final State state;

    public AnimatedGif(GifDrawable drawable) {
        this.state = new State(new FrameLoader(new Decoder(drawable.getBuffer())));
    }

    public static final class State {
        public final FrameLoader frameLoader;

        State(FrameLoader frameLoader) {
            this.frameLoader = frameLoader;
        }
    }

    public static final class FrameLoader {
        public final Decoder decoder;

        FrameLoader(Decoder decoder) {
            this.decoder = decoder;
        }
    }

    public static final class Decoder {
        public final ByteBuffer rawData;

        Decoder(ByteBuffer rawData) {
            this.rawData = rawData;
        }
    }
}
