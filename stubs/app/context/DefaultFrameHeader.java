/*
 * Stands in for grpc's Metadata.AsciiKey (with Metadata.ASCII_STRING_MARSHALLER) under the decompiled name that
 * app/context's FrameIterable gives it: a FrameHeader whose values are ASCII strings.
 */
package app.context;

import java.nio.charset.StandardCharsets;

public final class DefaultFrameHeader extends FrameHeader {
    public DefaultFrameHeader(String name) {
        super(name);
    }

    @Override
    public Object parseBytes(byte[] serialized) {
        return new String(serialized, StandardCharsets.US_ASCII);
    }
}
