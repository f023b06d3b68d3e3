/*
 * Stands in for an R8 enum-unboxing helper class (oneof case enums kept as ordinal + 1, 0 for null), which the
 * decompiled library code calls as compare.CaseEquality; no artifact has it. Only the members its callers use,
 * computing what their arithmetic shows.
 */
package compare;

public final class CaseEquality {
    private CaseEquality() {
    }

    /** Whether two unboxed enum values (ordinal + 1) are the same constant. */
    public static boolean areEqual(int a, int b) {
        return a == b;
    }
}
