/*
 * Stand-in for the IM kit's message text builder (io.rong.imkit.utils.TextViewUtils): the text with
 * its web links made tappable. The spans are made at once, so the result is returned and the
 * callback, which is for a result made later, is not needed.
 */
package io.rong.imkit.utils;

import android.text.SpannableStringBuilder;
import android.text.util.Linkify;

public class TextViewUtils {
    public interface OnTextViewSpannableListener {
        void finish(SpannableStringBuilder spannable);
    }

    public static SpannableStringBuilder getSpannable(String content, OnTextViewSpannableListener listener) {
        SpannableStringBuilder spannable = new SpannableStringBuilder(content == null ? "" : content);
        Linkify.addLinks(spannable, Linkify.WEB_URLS);
        return spannable;
    }
}
