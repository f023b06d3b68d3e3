/*
 * Stands in for grpc's Metadata.Key under the decompiled name that app/context's FrameIterable gives it: the
 * ASCII name that FrameIterator matches against a FrameSource's names, and the parse of a matched value.
 */
package app.context;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

public abstract class FrameHeader {
    private final byte[] nameBytes;

    protected FrameHeader(String name) {
        nameBytes = name.toLowerCase(Locale.ROOT).getBytes(StandardCharsets.US_ASCII);
    }

    public final byte[] asciiName() {
        return nameBytes;
    }

    public abstract Object parseBytes(byte[] serialized);
}
