/*
 * Stands in for an R8 outline class of src/main/java/app/proto4 (enum-unboxing helpers of a oneof case enum, kept as
 * ordinal + 1); no artifact has it. Only the members its callers use.
 */
package app.proto4;

public final class ProtoEquality {
    private ProtoEquality() {
    }

    public static final class ValueCase {
        private ValueCase() {
        }

        /** Whether two unboxed case values are the same constant. */
        public static boolean equalCases(int a, int b) {
            return a == b;
        }

        /** The ordinal of an unboxed case value (stored as ordinal + 1). */
        public static int caseIndex(int unboxed) {
            return unboxed - 1;
        }
    }
}
