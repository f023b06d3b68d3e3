/*
 * Shows a centered reward popup with the coin count over a rounded gradient background. The popup
 * library inflates the layout named by getImplLayoutId, then onCreate fills in the text,
 * background and close button, and getMaxWidth caps the width.
 */
package com.orange.hpo.ui.global

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.conch.drawable.DrawableBuilder
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.orange.hpo.ext.dp
import com.orange.hyhitup.R
import androidx.core.content.ContextCompat

class RewardPopupView(
    context: Context,
    val coins: Int
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_new_user_reward

    override fun onCreate() {
        findViewById<Button>(R.id.btnGotIt).setOnClickListener {
            dismiss()
        }

        // The coin count gets an X prefix, so 50 shows as "X50".
        findViewById<TextView>(R.id.tvCoins).text = "X$coins"

        // Rounded background with a vertical gradient
        val bgView = findViewById<View>(R.id.viewBg)
        // Corners are rounded by 15dp, and the gradient runs from the light colour to white at
        // angle 270.
        bgView.background = DrawableBuilder()
            .cornerRadius(15.dp)
            .gradient().linearGradient()
            .angle(270)
            .startColor(ContextCompat.getColor(context, R.color.color_f8df9c))
            .endColor(ContextCompat.getColor(context, R.color.white))
            .build()
    }

    /**
     * The product is truncated to an Int, so a reported width of 1080 gives 810.
     */
    override fun getMaxWidth(): Int {
        // 75% of the width reported for the context
        return (XPopupUtils.getAppWidth(context) * 0.75f).toInt()
    }
}
