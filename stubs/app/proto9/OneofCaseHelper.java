/*
 * Stands in for an R8 enum-unboxing helper of app/proto9 (no artifact has it): a oneof case enum unboxed to its
 * ordinal + 1, as the messages' get...Case methods give it.
 */
package app.proto9;

public final class OneofCaseHelper {
    private OneofCaseHelper() {
    }

    public static int ordinal(int unboxed) {
        return unboxed - 1;
    }

    public static boolean equalCases(int a, int b) {
        return a == b;
    }

    public static boolean isEqual(int a, int b) {
        return a == b;
    }
}
