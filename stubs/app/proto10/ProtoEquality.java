/*
 * Stands in for an R8 enum-unboxing helper of app/proto10 (no artifact has it): Item and ItemBuilder hand it a oneof
 * case already turned into its ordinal.
 */
package app.proto10;

final class ProtoEquality {
    private ProtoEquality() {
    }

    static final class ValueCase {
        private ValueCase() {
        }

        static boolean isSame(int a, int b) {
            return a == b;
        }

        static int ordinalOf(int ordinal) {
            return ordinal;
        }
    }
}
