/*
 * Stands in for an R8 enum-unboxing outline of app/filter (its class is gone): R8 keeps a oneof's case enum as its
 * ordinal + 1 (0 for none), and this reads that form back.
 */
package app.filter;

public final class ProtoEquality {
    private ProtoEquality() {
    }

    public static final class ValueCase {
        private ValueCase() {
        }

        public static int ordinal(int unboxed) {
            return unboxed - 1;
        }
    }
}
