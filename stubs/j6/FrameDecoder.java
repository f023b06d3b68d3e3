/*
 * Stands in for netty's Http2ConnectionDecoder as StateHolder.onClose closes it.
 */
package j6;

public interface FrameDecoder {
    void close();
}
