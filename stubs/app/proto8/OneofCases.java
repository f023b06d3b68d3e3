/*
 * Stands in for a lost R8 enum-unboxing outline of src/main/java/app/proto8: its callers hold oneof cases as the
 * enum's ordinal + 1.
 */
package app.proto8;

public final class OneofCases {
    public static final ValueCase COMPARATOR = new ValueCase();

    private OneofCases() {
    }

    public static final class ValueCase {
        public boolean isEqual(int a, int b) {
            return a == b;
        }

        /** The ordinal of a case held as ordinal + 1. */
        public static int ordinal(int valueCase) {
            return valueCase - 1;
        }
    }
}
