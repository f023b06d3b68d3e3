/*
 * Stands in for netty's HttpHeaderNames as MultiTypeHelper's trailer check reads them.
 */
package http;

import text.AsciiSequence;

public final class HeaderNames {
    public static final AsciiSequence CONTENT_LENGTH = new AsciiSequence("content-length");
    public static final AsciiSequence TRANSFER_ENCODING = new AsciiSequence("transfer-encoding");
    public static final AsciiSequence TRAILER = new AsciiSequence("trailer");

    private HeaderNames() {
    }
}
