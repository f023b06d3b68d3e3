/* Stands in for the class that holds app/navigation/NavBarUtils' context holder (the class is gone). */
package provider;

public final class LocalContext {
    public static final ContextHolder holder = new ContextHolder();

    private LocalContext() {
    }
}
