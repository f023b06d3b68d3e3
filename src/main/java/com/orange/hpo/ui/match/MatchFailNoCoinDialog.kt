/*
 * Shows a centered popup from the dialog_match_fail_no_coin layout whose single button runs the
 * caller's againClick callback and then dismisses the popup.
 */
package com.orange.hpo.ui.match

import android.content.Context
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.orange.hpo.utils.DrawableBg
import com.orange.hpo.utils.throttleClick
import com.orange.hyhitup.R

class MatchFailNoCoinDialog(context: Context, private val againClick: () -> Unit) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_match_fail_no_coin

    /**
     * Uses the same width cap as the close-only match popup: 70% of XPopupUtils.getAppWidth for this
     * context, truncated.
     */
    override fun getMaxWidth(): Int = (XPopupUtils.getAppWidth(context) * 0.7f).toInt()

    override fun onCreate() {
        findViewById<View>(R.id.group).background = DrawableBg.buildWhite10(context)
        val tvAgain = findViewById<TextView>(R.id.tvAgain)
        tvAgain.background = DrawableBg.buildGiftBtn(tvAgain.context)
        tvAgain.throttleClick {
            againClick()
            dismiss()
        }
    }

}
