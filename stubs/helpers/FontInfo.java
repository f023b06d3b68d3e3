/*
 * Stands in for androidx.core's FontsContractCompat.FontInfo as helpers/FontsLoader reads it: its
 * result code as a field, beside the served FontInfo it came from.
 */
package helpers;

import androidx.core.provider.FontsContractCompat;

public final class FontInfo {
    public final FontsContractCompat.FontInfo info;
    public final int resultCode;

    public FontInfo(FontsContractCompat.FontInfo info) {
        this.info = info;
        this.resultCode = info.getResultCode();
    }
}
