/* Stands in for an R8 enum-unboxing helper of app/proto10 (no artifact has it): compares two unboxed oneof cases. */
package app.proto10;

final class CaseEquality {
    static final CaseEquality instance = new CaseEquality();

    boolean areEqual(int a, int b) {
        return a == b;
    }
}
