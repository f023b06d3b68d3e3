/*
 * Used once per call. Construction needs non-null headers and tracers. writePayload must run
 * exactly once: it reads the whole message into memory and sends the outbound events to the
 * tracers. close then sends headers and payload in one writeHeaders call on the HttpClientStream's
 * sink and drops both. Compression, size limit and flush do nothing, because nothing is sent until
 * close. transport must be an HttpClientStream or close throws ClassCastException.
 */
package net.renvanix;

import com.google.common.base.Preconditions;
import com.google.common.io.ByteStreams;

import app.context.ContentBundleBuilder;
import io.grpc.Metadata;
import io.grpc.Compressor;
import app.transport.HttpClientStream;

import common.StreamSink;

import java.io.InputStream;

import perf.Tracing;

import java.io.IOException;

/**
 * Framer for a unary GET request: keeps the single payload and writes it together with the headers
 * on close.
 */
public final class GetRequestStream implements Framer {

  public final ClientStreamBase transport;
  public byte[] payload;
  public boolean closed;
  public Metadata headers;
  public final StreamTracers statsCtx;

  public GetRequestStream(ClientStreamBase transport, Metadata headers, StreamTracers statsCtx) {
    this.transport = transport;
    // A null argument throws NullPointerException here, not later in close.
    this.headers = Preconditions.checkNotNull(headers, "headers");
    this.statsCtx = Preconditions.checkNotNull(statsCtx, "statsTraceCtx");
  }

  @Override
  public void setMaxOutboundMessageSize(int maxSize) {}

  @Override
  public Framer setCompressor(Compressor encoding) {
    return this;
  }

  @Override
  public void flush() {}

  @Override
  public boolean isClosed() {
    return closed;
  }

  @Override
  public Framer setMessageCompression(boolean compressed) {
    return this;
  }

  @Override
  public void writePayload(InputStream message) {
    // A second call throws IllegalStateException, because payload is no longer null.
    Preconditions.checkState(payload == null, "writePayload should not be called multiple times");
    try {
      payload = ByteStreams.toByteArray(message);
    } catch (IOException ex) {
      // The IOException is wrapped, because this method declares no checked exceptions.
      throw new RuntimeException(ex);
    }
    for (ContentBundleBuilder tracer : statsCtx.tracers) {
      // Sequence number 0 is used because a unary GET carries only one message.
      tracer.outboundMessage(0);
    }
    long messageLength = payload.length;
    for (ContentBundleBuilder tracer : statsCtx.tracers) {
      // Sent and wire sizes are equal because no compression is applied; for example, a 42-byte
      // payload reports 42 and 42.
      tracer.outboundMessageSent(0, messageLength, messageLength);
    }
    int currentSize = payload.length;
    for (ContentBundleBuilder tracer : statsCtx.tracers) {
      tracer.outboundUncompressedSize(currentSize);
    }
    for (ContentBundleBuilder tracer : statsCtx.tracers) {
      tracer.outboundWireSize(currentSize);
    }
  }

  @Override
  public void close() {
    // closed is set before the check, so a failed close still counts as closed.
    closed = true;
    Preconditions.checkState(
        payload != null, "Lack of request message. GET request is only supported for unary requests");
    StreamSink sink = ((HttpClientStream) transport).sink;
    Tracing.begin();
    try {
      sink.writeHeaders(headers, payload);
    } finally {
      // The finally block always ends the tracing section, even when writeHeaders throws.
      Tracing.end();
    }
    // Clearing both fields frees the payload, and a second close fails the payload check above.
    payload = null;
    headers = null;
  }
}
