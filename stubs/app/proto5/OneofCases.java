/*
 * Stands in for an R8 enum-unboxing helper of app/proto5 (oneof case enums kept as ordinal + 1, 0 for null), which
 * the decompiled builders call as OneofCases; no artifact has it. Only the members its callers use.
 */
package app.proto5;

public final class OneofCases {
    private OneofCases() {
    }

    /** The ordinal of an unboxed oneof case (R8 stores ordinal + 1, 0 for null). */
    public static int getCaseNumber(int unboxed) {
        return unboxed - 1;
    }

    public static final class OneofCaseComparator {
        private OneofCaseComparator() {
        }

        /** The ordinal of an unboxed oneof case (R8 stores ordinal + 1, 0 for null). */
        public static int check(int unboxed) {
            return unboxed - 1;
        }
    }
}
