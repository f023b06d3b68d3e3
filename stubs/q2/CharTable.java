/*
 * Stands in for Glide's Util as StateHolder's key pool (type 7) touches it: its hex digit table,
 * whose read loads the class before the pool is made.
 */
package q2;

public final class CharTable {
    public static final char[] CHARS = "0123456789abcdef".toCharArray();

    private CharTable() {
    }
}
