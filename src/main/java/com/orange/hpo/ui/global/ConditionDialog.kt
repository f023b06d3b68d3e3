/*
 * Shows a centered consent popup with the terms notice, two buttons, and tappable links to the
 * Terms & Conditions and Privacy Policy pages. Callers register the later and agree callbacks
 * before it is shown. Each button closes the popup and then runs its callback, and the throttled
 * click guards against repeated taps. Each link opens WebActivity with its title and the matching
 * APIHost URL.
 */
package com.orange.hpo.ui.global

import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.conch.drawable.DrawableBuilder
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.orange.hpo.constants.APIHost
import com.orange.hpo.utils.DrawableBg
import com.orange.hpo.utils.throttleClick
import com.orange.hyhitup.R
import androidx.core.content.ContextCompat

class ConditionDialog (context: Context): CenterPopupView(context) {
    private var laterClick:(()->Unit)?=null
    private var agreeClick:(()->Unit)?=null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_user_conditions
    }

    override fun getMaxWidth(): Int {
        // The width is 82 percent of the app width, truncated; for example, 1080 gives 885.6, so
        // 885.
        return (XPopupUtils.getAppWidth(context)*.82f).toInt()
    }

    override fun onCreate() {
        findViewById<LinearLayout>(R.id.llNotice).background= DrawableBg.buildWhite10(context)
        findViewById<Button>(R.id.btnLater).apply {
            background= DrawableBuilder().rounded().solidColor(ContextCompat.getColor(this@ConditionDialog.context, R.color.white)).build()
            throttleClick {
                // Dismiss runs before the callback, so the callback acts after the popup has
                // started closing.
                dismiss()
                laterClick?.invoke()
            }
        }
        findViewById<Button>(R.id.btnAgree).apply {
            background= DrawableBuilder().rounded().solidColor(ContextCompat.getColor(this@ConditionDialog.context, R.color.color_f046ae)).build()
            throttleClick {
                dismiss()
                agreeClick?.invoke()
            }
        }
        val span=SpanUtils.with(findViewById<TextView>(R.id.tvPrivacy)).apply {
            append("By using our App you agree with our ")
            append("Terms & Conditions").setUnderline().setClickSpan(object : ClickableSpan() {
                // Only the text color is set and super is not called, so the link look comes from
                // this color plus the separate setUnderline call.
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = ContextCompat.getColor(this@ConditionDialog.context, R.color.color_ffb400)
                }
                override fun onClick(widget: View) {
                    WebActivity.startInstance(this@ConditionDialog.context,"Terms & Conditions", APIHost.TERMS_AND_CONDITIONS_URL)
                }
            })
            append(" and ")
            append("Privacy Policy").setUnderline().setClickSpan(object : ClickableSpan() {
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = ContextCompat.getColor(this@ConditionDialog.context, R.color.color_ffb400)
                }
                override fun onClick(widget: View) {
                    WebActivity.startInstance(this@ConditionDialog.context,"Privacy Policy", APIHost.PRIVACY_POLICY_URL)
                }
            })

        }
        // create builds the spanned text and applies it to tvPrivacy; without this call the view
        // keeps its layout text.
        span.create()
    }

    override fun onDismiss() {

    }

    fun setAgreeCall(call:()->Unit){
        this.agreeClick=call
    }
    fun setLaterCall(call:()->Unit){
        this.laterClick=call
    }
}
