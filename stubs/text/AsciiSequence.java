/*
 * Stands in for netty's AsciiString as MultiTypeHelper uses it: a char sequence over the served
 * AsciiString, its byte walk, and the content comparisons and hash of the served class.
 */
package text;

import io.netty.util.AsciiString;
import io.netty.util.ByteProcessor;

public final class AsciiSequence implements CharSequence {
    public final AsciiString value;

    public AsciiSequence(String value) {
        this.value = AsciiString.of(value);
    }

    public int forEachByte(ByteProcessor processor) throws Exception {
        return value.forEachByte(processor);
    }

    public boolean contentEqualsIgnoreCase(CharSequence other) {
        return value.contentEqualsIgnoreCase(other);
    }

    public static boolean equalsIgnoreCase(CharSequence a, CharSequence b) {
        return AsciiString.contentEqualsIgnoreCase(a, b);
    }

    public static boolean contentEquals(CharSequence a, CharSequence b) {
        return AsciiString.contentEquals(a, b);
    }

    public static int hashOf(CharSequence value) {
        return AsciiString.hashCode(value);
    }

    @Override
    public int length() {
        return value.length();
    }

    @Override
    public char charAt(int index) {
        return value.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return value.subSequence(start, end);
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
