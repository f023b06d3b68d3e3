/*
 * Stands in for Moshi's JsonUtf8Writer.REPLACEMENT_CHARS under the decompiled name that app/binding's
 * MultiHolder gives it: for each character below 128 its JSON escape, or null where it goes out as is.
 */
package app.json;

public final class JsonStrings {
    public static final String[] REPLACEMENTS = new String[128];

    static {
        for (int i = 0; i <= 31; i++) {
            REPLACEMENTS[i] = String.format("\\u%04x", i);
        }
        REPLACEMENTS['"'] = "\\\"";
        REPLACEMENTS['\\'] = "\\\\";
        REPLACEMENTS['\t'] = "\\t";
        REPLACEMENTS['\b'] = "\\b";
        REPLACEMENTS['\n'] = "\\n";
        REPLACEMENTS['\r'] = "\\r";
        REPLACEMENTS['\f'] = "\\f";
    }

    private JsonStrings() {
    }
}
