/*
 * Stands in for androidx.core's FontProvider as helpers/FontsLoader calls it: fetches a font family
 * from its provider, here through FontsContractCompat's public fetchFonts.
 */
package helpers;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.core.provider.FontsContractCompat;

public final class FontProvider {
    private FontProvider() {
    }

    public static FontFamilyResult fetchFonts(Context context, FontRequest request) throws PackageManager.NameNotFoundException {
        return new FontFamilyResult(FontsContractCompat.fetchFonts(context, null, request.request));
    }
}
