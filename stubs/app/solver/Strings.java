/*
 * Stands in for the R8 outlined StringBuilder starts that app/binding's MultiHolder calls: a builder holding the
 * given text, or the two texts joined.
 */
package app.solver;

public final class Strings {
    private Strings() {
    }

    public static StringBuilder start(String str) {
        return new StringBuilder().append(str);
    }

    public static StringBuilder join(String str, String str2) {
        return new StringBuilder().append(str).append(str2);
    }
}
