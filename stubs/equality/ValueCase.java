/*
 * Stands in for an R8 enum-unboxing helper class (oneof case enums kept as ordinal + 1, 0 for null), which the
 * decompiled library code calls as equality.ValueCase; no artifact has it. Only the members its callers use,
 * computing what their arithmetic shows.
 */
package equality;

public final class ValueCase {
    private ValueCase() {
    }

    /** Whether two unboxed enum values (ordinal + 1) are the same constant. */
    public static boolean matches(int a, int b) {
        return a == b;
    }
}
