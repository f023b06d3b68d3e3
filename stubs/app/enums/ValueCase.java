/*
 * Stands in for an R8 enum-unboxing helper class (oneof case enums kept as ordinal + 1, 0 for null), which the
 * decompiled library code calls as app.enums.ValueCase; no artifact has it. Only the members its callers use,
 * computing what their arithmetic shows.
 */
package app.enums;

public final class ValueCase {
    private ValueCase() {
    }

    /** The ordinal of an unboxed enum value (R8 stores ordinal + 1, 0 for null). */
    public static int ordinal(int unboxed) {
        return unboxed - 1;
    }
}
