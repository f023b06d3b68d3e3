/*
 * Stands in for androidx.core's FontsContractCompat.FontFamilyResult as helpers/FontsLoader reads it:
 * its status code and fonts as fields.
 */
package helpers;

import androidx.core.provider.FontsContractCompat;

public final class FontFamilyResult {
    public final int statusCode;
    public final FontInfo[] fonts;

    public FontFamilyResult(FontsContractCompat.FontFamilyResult result) {
        this.statusCode = result.getStatusCode();
        FontsContractCompat.FontInfo[] infos = result.getFonts();
        if (infos == null) {
            this.fonts = null;
        } else {
            this.fonts = new FontInfo[infos.length];
            for (int i = 0; i < infos.length; i++) {
                this.fonts[i] = new FontInfo(infos[i]);
            }
        }
    }
}
