/*
 * Stands in for an R8 enum-unboxing outline of app/filter (its class is gone): R8 keeps a oneof's case enum as its
 * ordinal + 1 (0 for none), and these helpers read that form back.
 */
package app.filter;

public final class OneofCases {
    private OneofCases() {
    }

    public static boolean caseEquals(int a, int b) {
        return a == b;
    }

    public static int ordinal(int unboxed) {
        return unboxed - 1;
    }
}
