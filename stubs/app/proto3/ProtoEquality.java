/*
 * Stands in for the R8 enum-unboxing helper of app/proto3 (no artifact has it): a oneof case enum unboxed to its
 * ordinal + 1, as Envelope.getValueCaseNumber and Record.getValueCaseNumber give it.
 */
package app.proto3;

final class ProtoEquality {
    private ProtoEquality() {
    }

    static final class ValueCase {
        private ValueCase() {
        }

        static int caseIndex(int unboxed) {
            return unboxed - 1;
        }

        static boolean caseEquals(int a, int b) {
            return a == b;
        }
    }
}
