/*
 * Stands in for an R8 enum-unboxing helper class (oneof case enums kept as ordinal + 1, 0 for null), which the
 * decompiled library code calls as util.ValueCase; no artifact has it. Only the members its callers use,
 * computing what their arithmetic shows.
 */
package util;

public final class ValueCase {
    private ValueCase() {
    }

    /** The ordinal of an unboxed enum value (R8 stores ordinal + 1, 0 for null). */
    public static int forNumber(int unboxed) {
        return unboxed - 1;
    }

    /** Whether two unboxed enum values (ordinal + 1) are the same constant. */
    public static boolean valuesEqual(int a, int b) {
        return a == b;
    }
}
