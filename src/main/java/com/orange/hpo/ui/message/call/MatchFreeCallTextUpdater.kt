/*
 * Builds a colored countdown message on each timer tick and writes it into the activity's match
 * text view, showing the remaining seconds and the per-minute coin price.
 */
package com.orange.hpo.ui.message.call

import android.text.SpannableStringBuilder
import com.blankj.utilcode.util.SpanUtils
import com.drake.net.time.Interval

internal class MatchFreeCallTextUpdater(
    private val colorWhite: Int,
    private val colorYellow: Int,
    private val activity: VideoChatActivity
) : (Interval, Long) -> Unit {
    override fun invoke(interval: Interval, seconds: Long) {
        // Each setForegroundColor colors only the segment appended just before it; for example,
        // seconds 12 yields a yellow "12s" between white text.
        val createStyleText: SpannableStringBuilder = SpanUtils()
            .append("After ")
            .setForegroundColor(colorWhite)
            .append("${seconds}s")
            .setForegroundColor(colorYellow)
            .append(", you will be\ncharged ")
            .setForegroundColor(colorWhite)
            .append(activity.anchorPrice.toString())
            .setForegroundColor(colorYellow)
            .append(" coins minute")
            .create()
        activity.binding.tvMatchText.text = createStyleText
    }
}
