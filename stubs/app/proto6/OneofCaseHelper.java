/*
 * Stands in for an R8 outline class of src/main/java/app/proto6 (enum-unboxing helpers of oneof case enums, kept as
 * ordinal + 1); no artifact has it. Only the members its callers use.
 */
package app.proto6;

public final class OneofCaseHelper {
    private OneofCaseHelper() {
    }

    /** Whether two unboxed case values are the same constant. */
    public static boolean areEqual(int a, int b) {
        return a == b;
    }

    /** The ordinal of an unboxed case value (stored as ordinal + 1). */
    public static int ordinal(int unboxed) {
        return unboxed - 1;
    }

    public static final class ValueCase {
        private ValueCase() {
        }

        /** Whether two unboxed case values are the same constant. */
        public static boolean areEqual(int a, int b) {
            return a == b;
        }
    }
}
