/*
 * Stands in for an R8 outline class that app/navigation/NavBarUtils calls (the class is gone): Kotlin's null check of
 * an expression's value, which names the expression when the value is null.
 */
package androidx.appcompat.app;

public final class r0_2 {
    private r0_2() {
    }

    public static void b(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
