/*
 * Stands in for the R8 outline class a_2 (string and throw helpers that R8 merged out of many
 * library classes; no AndroidX artifact has it). Only the members that the built callers use.
 */
package androidx.privacysandbox.ads.adservices.java.internal;

public final class a_2 {
    private a_2() {
    }

    /** sb.append(value).append(suffix).toString(), as toString methods end. */
    /** prefix + value, as the error messages read ("Invalid map field number: " + number). */
    public static String f(int value, String prefix) {
        return prefix + value;
    }

    public static String m(StringBuilder sb, long value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** sb.append(value).append(suffix).toString(), as toString methods end. */
    public static String n(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
