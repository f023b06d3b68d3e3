/*
 * Stands in for an R8 enum-unboxing helper class (oneof case enums kept as ordinal + 1, 0 for null), which the
 * decompiled library code calls as oneofcases.ValueCase; no artifact has it. Only the members its callers use,
 * computing what their arithmetic shows.
 */
package oneofcases;

public final class ValueCase {
    private ValueCase() {
    }

    /** Whether two unboxed enum values (ordinal + 1) are the same constant. */
    public static boolean areEqual(int a, int b) {
        return a == b;
    }

    /** The ordinal of an unboxed enum value (R8 stores ordinal + 1, 0 for null). */
    public static int getNumber(int unboxed) {
        return unboxed - 1;
    }

    public static int ordinal(int unboxed) {
        return unboxed - 1;
    }
}
