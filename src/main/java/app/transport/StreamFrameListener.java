/*
 * Visitor that, for every stream whose id is above the threshold, reports a final status through
 * the handler's state for that stream and then closes it. Streams at or below the threshold are
 * left untouched.
 */
package app.transport;

import io.grpc.Metadata;
import io.grpc.Status;
import app.frames.FrameStream;
import app.frames.StreamVisitor;

import io.grpc.internal.ClientStreamListener.RpcProgress;
import net.renvanix.StreamState;

public final class StreamFrameListener implements StreamVisitor {
    public final ClientHandler handler;
    public final int threshold;
    public final boolean processed;
    public final Status policy;

    public StreamFrameListener(ClientHandler handler, int threshold, boolean processed, Status policy) {
        this.handler = handler;
        this.threshold = threshold;
        this.processed = processed;
        this.policy = policy;
    }

    @Override
    public final void visit(FrameStream stream) {
        if (stream.id > this.threshold) {
            StreamState state = this.handler.streamFor(stream);
            if (state != null) {
                // The processed flag picks PROCESSED or REFUSED, and the status goes out with a
                // false flag and a new FrameSource.
                RpcProgress progress = this.processed ? RpcProgress.PROCESSED : RpcProgress.REFUSED;
                Metadata frameSource = new Metadata();
                state.reportStatus(this.policy, progress, false, frameSource);
            }
            // The stream is closed even when the handler had no state for it.
            stream.close();
        }
    }
}
