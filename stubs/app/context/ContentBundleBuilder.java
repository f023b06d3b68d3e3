/*
 * Stands in for grpc's StreamTracer (ClientStreamTracer) under the name the decompiled grpc code
 * gives it: the stream's events, each one ignored unless a tracer overrides it, as in grpc.
 */
package app.context;

public abstract class ContentBundleBuilder {
    public void outboundMessage(int seqNo) {
    }

    public void outboundMessageSent(int seqNo, long optionalWireSize, long optionalUncompressedSize) {
    }

    public void outboundUncompressedSize(long bytes) {
    }

    public void outboundWireSize(long bytes) {
    }

    public void reportSize(long bytes) {
    }
}
