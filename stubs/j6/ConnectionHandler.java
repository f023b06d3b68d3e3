/*
 * Stands in for netty's Http2ConnectionHandler as StateHolder.onClose reaches it: its encoder (closed,
 * and the connection it writes to) and its decoder.
 */
package j6;

public class ConnectionHandler {
    public final Encoder encoder;
    public final Object decoder;

    public ConnectionHandler(Encoder encoder, FrameDecoder decoder) {
        this.encoder = encoder;
        this.decoder = decoder;
    }

    /** Stands in for netty's Http2ConnectionEncoder. */
    public interface Encoder {
        void close();

        Connection connection();
    }
}
