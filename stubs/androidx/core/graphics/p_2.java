/*
 * Stands in for androidx.core's TypefaceCompat under its R8 name, as helpers/FontsLoader reaches it:
 * its impl (a) building a typeface from fetched font infos (b), here through TypefaceCompat's public
 * createFromFontInfo.
 */
package androidx.core.graphics;

import android.content.Context;
import android.graphics.Typeface;
import androidx.core.provider.FontsContractCompat;
import helpers.FontInfo;

public final class p_2 {
    public static final Impl a = new Impl();

    public static final class Impl {
        public Typeface b(Context context, FontInfo[] fonts, int style) {
            FontsContractCompat.FontInfo[] infos = new FontsContractCompat.FontInfo[fonts.length];
            for (int i = 0; i < fonts.length; i++) {
                infos[i] = fonts[i].info;
            }
            return TypefaceCompat.createFromFontInfo(context, null, infos, style);
        }
    }
}
