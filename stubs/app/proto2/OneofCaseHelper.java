/*
 * Stands in for an R8 enum-unboxing helper of app/proto2 (no artifact has it): RouteAction compares its oneof cases,
 * unboxed to ints, through it.
 */
package app.proto2;

public final class OneofCaseHelper {
    private OneofCaseHelper() {
    }

    public static boolean casesEqual(int a, int b) {
        return a == b;
    }
}
