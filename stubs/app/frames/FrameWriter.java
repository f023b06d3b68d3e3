/*
 * Stands in for netty's Http2FrameWriter as the decompiled grpc-netty code declares it: the frame
 * writes that LimitedFrameWriter counts (context, stream id, payload, promise).
 */
package app.frames;

import app.buffer.Headers;
import app.priority.ChannelPromise;
import app.priority.FutureHandler;
import app.priority.Stream;

public interface FrameWriter {
    ChannelPromise writePing(Stream stream, boolean ack, long payload, FutureHandler promise);

    ChannelPromise writeHeaders(Stream stream, int streamId, HeaderBlock headers, int dependency, short weight, boolean exclusive, int padding, boolean endStream, FutureHandler promise);

    ChannelPromise writeHeaders(Stream stream, int streamId, HeaderBlock headers, int padding, boolean endStream, FutureHandler promise);

    ChannelPromise writeData(Stream stream, int streamId, Headers data, int padding, boolean endStream, FutureHandler promise);

    ChannelPromise writeWindowUpdate(Stream stream, int streamId, int increment, FutureHandler promise);
}
