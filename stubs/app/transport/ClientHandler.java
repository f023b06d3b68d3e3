/*
 * Stands in for grpc-netty's NettyClientHandler as StreamFrameListener and app/binding's MultiHolder
 * reach it: the client stream state bound to an HTTP/2 stream, or null.
 */
package app.transport;

import app.frames.FrameStream;
import app.http2.Http2Stream;
import app.stream.TransportState;
import net.renvanix.StreamState;

public abstract class ClientHandler {
    public abstract StreamState streamFor(FrameStream stream);

    public abstract TransportState streamFor(Http2Stream stream);
}
