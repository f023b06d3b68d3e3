/*
 * Stands in for the R8 outline class a_2 (hash, string and throw helpers that R8 merged out of many library classes;
 * no AndroidX artifact has it). Only the members that the callers use, computing what their arithmetic shows.
 */
package androidx.privacysandbox.ads.adservices.java.internal;

public final class a_2 {
    private a_2() {
    }

    /** protoc's hashCode step that opens a field: (hash * a + number) * b. */
    public static int B(int hash, int a, int number, int b) {
        return (hash * a + number) * b;
    }

    /** prefix + value, as the error messages read ("Invalid map field number: " + number). */
    public static String f(int value, String prefix) {
        return prefix + value;
    }

    /** prefix + value + suffix. */
    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** sb.append(value).append(suffix).toString(), as toString methods end. */
    public static String m(StringBuilder sb, long value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** sb.append(value).append(suffix).toString(), as toString methods end. */
    public static String n(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** Never returns (its callers follow it with "throw null"): the operation is not supported on the target. */
    public static void x(Object target) {
        throw new UnsupportedOperationException(String.valueOf(target));
    }
}
