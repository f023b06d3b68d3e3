/*
 * Stands in for an R8 enum-unboxing helper of app/proto2 (no artifact has it): SettingsMessage and TaggedValueMessage
 * compare their oneof cases, unboxed to ints, through its ValueCase.
 */
package app.proto2;

public final class ProtoEquality {
    private ProtoEquality() {
    }

    public static final class ValueCase {
        private ValueCase() {
        }

        public static boolean areEqual(int a, int b) {
            return a == b;
        }
    }
}
