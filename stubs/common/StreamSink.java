/*
 * Stands in for grpc's AbstractClientStream.Sink under the name the decompiled code gives it: the
 * transport side that sends a stream's headers (and, for GET, its one message).
 */
package common;

import io.grpc.Metadata;

public interface StreamSink {
    void writeHeaders(Metadata headers, byte[] payload);
}
