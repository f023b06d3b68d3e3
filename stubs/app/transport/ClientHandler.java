/*
 * Stands in for grpc-netty's NettyClientHandler as StreamFrameListener reaches it: the client
 * stream state bound to an HTTP/2 stream, or null.
 */
package app.transport;

import app.frames.FrameStream;
import net.renvanix.StreamState;

public abstract class ClientHandler {
    public abstract StreamState streamFor(FrameStream stream);
}
