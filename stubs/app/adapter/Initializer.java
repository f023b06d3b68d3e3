/*
 * Stands in for the R8-merged class-initialization hook that ResultCodes and ProfileResultCodes
 * call from their static blocks; it counts the classes that have run it.
 */
package app.adapter;

public final class Initializer {
    public static int initialized;

    private Initializer() {
    }

    public static synchronized void initialize() {
        initialized++;
    }
}
