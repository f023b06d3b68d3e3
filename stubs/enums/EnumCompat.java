/*
 * Stands in for an R8 enum-unboxing helper class (oneof case enums kept as ordinal + 1, 0 for null), which the
 * decompiled library code calls as enums.EnumCompat; no artifact has it. Only the members its callers use,
 * computing what their arithmetic shows.
 */
package enums;

public final class EnumCompat {
    private EnumCompat() {
    }

    /** Whether two unboxed enum values (ordinal + 1) are the same constant. */
    public static boolean equal(int a, int b) {
        return a == b;
    }

    /** The ordinal of an unboxed enum value (R8 stores ordinal + 1, 0 for null). */
    public static int ordinal(int unboxed) {
        return unboxed - 1;
    }
}
