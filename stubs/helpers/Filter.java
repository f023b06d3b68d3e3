/*
 * Stands in for androidx.core's FontProvider as helpers/FontsLoader calls it: fetches a font family
 * from its provider, here through FontsContractCompat's public fetchFonts.
 */
package helpers;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.core.provider.FontsContractCompat;

public final class Filter {
    private Filter() {
    }

    public static Config2 fetchFonts(Context context, DescriptorTables request) throws PackageManager.NameNotFoundException {
        return new Config2(FontsContractCompat.fetchFonts(context, null, request.request));
    }
}
