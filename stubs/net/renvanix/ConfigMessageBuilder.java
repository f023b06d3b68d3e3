/*
 * Stands in for grpc's Framer with the decompiled code's member types: it frames the outgoing
 * messages of one stream.
 */
package net.renvanix;

import io.grpc.Compressor;
import java.io.InputStream;

public interface ConfigMessageBuilder {
    void setMaxOutboundMessageSize(int maxSize);

    ConfigMessageBuilder setCompressor(Compressor compressor);

    void flush();

    boolean isClosed();

    ConfigMessageBuilder setMessageCompression(boolean enable);

    void writePayload(InputStream message);

    void close();
}
