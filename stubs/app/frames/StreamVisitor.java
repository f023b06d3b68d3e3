/*
 * Stands in for netty's Http2StreamVisitor as the decompiled grpc-netty code declares it: told of
 * each active stream of a connection.
 */
package app.frames;

public interface StreamVisitor {
    void visit(FrameStream stream);
}
