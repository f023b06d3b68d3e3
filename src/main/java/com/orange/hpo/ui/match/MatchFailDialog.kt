/*
 * Shows a centered popup from the dialog_match_fail layout whose only wired control, the close
 * button, runs the caller's closeClick callback and then dismisses the popup.
 */
package com.orange.hpo.ui.match

import android.content.Context
import android.view.View
import android.widget.TextView
import com.conch.drawable.DrawableBuilder
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.orange.hpo.utils.DrawableBg
import com.orange.hpo.utils.throttleClick
import com.orange.hyhitup.R
import androidx.core.content.ContextCompat

class MatchFailDialog(context: Context, private val closeClick: () -> Unit, private val againClick: () -> Unit) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_match_fail

    /**
     * Caps the popup width at 70% of what XPopupUtils.getAppWidth returns for this context, truncated to an
     * int.
     */
    override fun getMaxWidth(): Int = (XPopupUtils.getAppWidth(context) * 0.7f).toInt()

    override fun onCreate() {
        findViewById<View>(R.id.group).background = DrawableBg.buildWhite10(context)
        val tvClose = findViewById<TextView>(R.id.tvClose)
        tvClose.background = DrawableBuilder().rectangle().rounded().solidColor(ContextCompat.getColor(tvClose.context, R.color.color_f8c1ff)).build()
        tvClose.throttleClick {
            // The callback runs before dismiss(), so it fires while the popup is still showing.
            closeClick()
            dismiss()
        }
    }

}
