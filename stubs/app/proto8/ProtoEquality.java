/* Stands in for a lost R8 enum-unboxing outline of src/main/java/app/proto8: compares oneof cases held as ints. */
package app.proto8;

public final class ProtoEquality {
    private ProtoEquality() {
    }

    public static final class ValueCase {
        public static boolean isEqual(int a, int b) {
            return a == b;
        }

        public static boolean matches(int a, int b) {
            return a == b;
        }
    }
}
