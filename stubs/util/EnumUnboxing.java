/*
 * Stands in for an R8 enum-unboxing helper class (oneof case enums kept as ordinal + 1, 0 for null), which the
 * decompiled library code calls as util.EnumUnboxing; no artifact has it. Only the members its callers use,
 * computing what their arithmetic shows.
 */
package util;

public final class EnumUnboxing {
    private EnumUnboxing() {
    }

    /** The ordinal of an unboxed enum value (R8 stores ordinal + 1, 0 for null). */
    public static int ordinal(int unboxed) {
        return unboxed - 1;
    }
}
