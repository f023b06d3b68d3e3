/*
 * Stands in for grpc's AbstractClientStream.TransportState as the decompiled code calls it: the
 * transport reports the stream's final status.
 */
package net.renvanix;

import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.internal.ClientStreamListener.RpcProgress;

public abstract class StreamState {
    public abstract void reportStatus(Status status, RpcProgress progress, boolean stopDelivery, Metadata trailers);
}
