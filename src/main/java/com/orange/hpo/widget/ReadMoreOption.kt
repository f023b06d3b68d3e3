/*
 * Cuts a TextView's text to textLength lines with a clickable expand label, and switches between
 * the short and full text on each click. addReadMoreTo sets the full text first and posts
 * collapse, so the line count is read after layout. collapse and expand always rebuild from the
 * original content and reach each other through ClickableSpans that appendLink adds; each sets
 * LinkMovementMethod so taps reach the spans.
 */
package com.orange.hpo.widget

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

/**
 * 文本超过 textLength 行时截断并在末尾追加可点击的“展开”文字；展开后，
 * isExpanded 为 true 时在末尾追加可点击的“收起”文字
 */
class ReadMoreOption(
    private val textLength: Int,
    private val expandTextViewExpandText: String = "More",
    private val expandTextViewCollapseText: String = "Less",
    private val textExpandColor: Int,
    private val textShrinkColor: Int,
    private val isExpanded: Boolean = true,
) {

    fun addReadMoreTo(textView: TextView, text: CharSequence?) {
        // Null text is shown as empty.
        val content = text ?: ""
        textView.text = content
        textView.post { collapse(textView, content) }
    }

    private fun collapse(textView: TextView, content: CharSequence) {
        // With no layout yet nothing changes and the full text stays.
        val layout = textView.layout ?: return
        if (textView.lineCount <= textLength) {
            textView.text = content
            return
        }
        // Leaves room on the last visible line for "... " and the expand text.
        val lineEnd = layout.getLineEnd(textLength - 1)
        // The 4 is the length of "... ". Example: line textLength ends at character 120 and the
        // label is "More", so cut = 120 − 4 − 4 = 112; the result is clamped to 0..content.length.
        val cut = (lineEnd - expandTextViewExpandText.length - 4).coerceIn(0, content.length)
        val builder = SpannableStringBuilder(content.subSequence(0, cut)).append("... ")
        appendLink(builder, expandTextViewExpandText, textExpandColor) { expand(textView, content) }
        textView.text = builder
        textView.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun expand(textView: TextView, content: CharSequence) {
        // With isExpanded false the full text is shown with no collapse link, so it cannot be
        // collapsed again.
        if (!isExpanded) {
            textView.text = content
            return
        }
        val builder = SpannableStringBuilder(content).append(" ")
        appendLink(builder, expandTextViewCollapseText, textShrinkColor) { collapse(textView, content) }
        textView.text = builder
        textView.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun appendLink(builder: SpannableStringBuilder, label: String, color: Int, onClick: () -> Unit) {
        val start = builder.length
        builder.append(label)
        builder.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = onClick()

            override fun updateDrawState(ds: TextPaint) {
                // The label takes the given color and no underline.
                ds.color = color
                ds.isUnderlineText = false
            }
        }, start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
