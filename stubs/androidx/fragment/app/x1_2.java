/*
 * Stands in for an R8 outline class that app/navigation/NavBarUtils calls (the class is gone): the string join of a
 * message prefix and a value.
 */
package androidx.fragment.app;

public final class x1_2 {
    private x1_2() {
    }

    public static String m(Object value, String prefix) {
        return prefix + value;
    }
}
