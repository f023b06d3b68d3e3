/*
 * Stands in for an R8 enum-unboxing outline of app/messages2 (its class is gone): R8 keeps a oneof's case enum as its
 * ordinal + 1 (0 for none); two such values are the same case when they are equal.
 */
package app.messages2;

public final class CaseIndex {
    public static final CaseIndex valueCase = new CaseIndex();

    private CaseIndex() {
    }

    public boolean isEqual(int a, int b) {
        return a == b;
    }
}
