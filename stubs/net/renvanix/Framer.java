/*
 * Stands in for grpc's Framer with the decompiled code's member types: it frames the outgoing
 * messages of one stream.
 */
package net.renvanix;

import io.grpc.Compressor;
import java.io.InputStream;

public interface Framer {
    void setMaxOutboundMessageSize(int maxSize);

    Framer setCompressor(Compressor compressor);

    void flush();

    boolean isClosed();

    Framer setMessageCompression(boolean enable);

    void writePayload(InputStream message);

    void close();
}
