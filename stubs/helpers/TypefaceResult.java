/*
 * Stands in for androidx.core's FontRequestWorker.TypefaceResult (package-private there): a loaded
 * typeface, or the result code of a failed load.
 */
package helpers;

import android.graphics.Typeface;

public final class TypefaceResult {
    public final Typeface typeface;
    public final int result;

    public TypefaceResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }

    public TypefaceResult(int result) {
        this.typeface = null;
        this.result = result;
    }
}
