/*
 * Stands in for netty's Http2Stream as the decompiled grpc-netty code reaches it: the stream's id
 * and its closing.
 */
package app.frames;

public abstract class FrameStream {
    public int id;

    public abstract void close();
}
