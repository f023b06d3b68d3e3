/*
 * Stands in for an R8 enum-unboxing outline of app/settings2 (its class is gone): R8 keeps a oneof's case enum as its
 * ordinal + 1 (0 for none), and these helpers read that form back.
 */
package app.settings2;

public final class OneofCases {
    private OneofCases() {
    }

    public static final class ValueCase {
        private ValueCase() {
        }

        public static boolean areEqual(int a, int b) {
            return a == b;
        }

        public static int ordinal(int unboxed) {
            return unboxed - 1;
        }
    }
}
