/*
 * Stands in for grpc-netty's NettyClientStream.TransportState as app/binding's
 * MultiHolder uses it: reports the stream's final status with its trailers.
 */
package app.stream;

import app.context.FrameSource;
import app.context.Status;

public interface TransportState {
    void reportStatus(Status status, boolean stopDelivery, FrameSource trailers);
}
