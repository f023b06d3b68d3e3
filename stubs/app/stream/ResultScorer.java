/*
 * Stands in for grpc-netty's NettyClientStream.TransportState under the decompiled name that app/binding's
 * MultiHolder gives it: reports the stream's final status with its trailers.
 */
package app.stream;

import app.context.FrameSource;
import app.context.Status;

public interface ResultScorer {
    void reportStatus(Status status, boolean stopDelivery, FrameSource trailers);
}
