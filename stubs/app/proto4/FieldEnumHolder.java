/*
 * Stands in for an R8 outline class of src/main/java/app/proto4 (an enum-unboxing helper of a oneof case enum, kept
 * as ordinal + 1); no artifact has it. Only the member its caller uses.
 */
package app.proto4;

public final class FieldEnumHolder {
    private FieldEnumHolder() {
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
