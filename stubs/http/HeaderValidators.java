/*
 * Stands in for netty's DefaultHttpHeaders header-name checks, which R8 merged into MultiTypeHelper:
 * NAME_BYTES the byte check (MultiTypeHelper.process, whatever its kind) and NAME the header-name
 * validator (kind 6).
 */
package http;

import app.adapter.MultiTypeHelper;
import io.netty.handler.codec.DefaultHeaders;
import io.netty.util.ByteProcessor;

public final class HeaderValidators {
    public static final DefaultHeaders.NameValidator NAME = new MultiTypeHelper(6);
    public static final ByteProcessor NAME_BYTES = (ByteProcessor) NAME;

    private HeaderValidators() {
    }
}
