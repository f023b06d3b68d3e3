/*
 * Shows a centered confirm popup with two buttons. Its text, bold flag, button backgrounds, text
 * colors and callbacks are all set through setters and held in fields. onCreate reads those fields
 * only once, so every setter must be called before the popup is shown; later changes do not reach
 * the views. Each button runs its callback first and then dismisses.
 */
package com.orange.hpo.ui.global

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.conch.drawable.DrawableBuilder
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.orange.hpo.ext.dp
import com.orange.hpo.utils.DrawableBg
import com.orange.hpo.utils.throttleClick
import com.orange.hyhitup.R
import androidx.core.content.ContextCompat

class ConfirmDialog(context: Context): CenterPopupView(context) {
    private var cancelClickCall:(()->Unit)?=null
    private var confirmClickCall:(()->Unit)?=null
    private var contentText:CharSequence="";
    private var contentBold:Boolean=false;
    /**
     * Both default backgrounds are built at construction by buildBtnDefaultStyle, so each button
     * gets its own Drawable instance unless a setter replaces it.
     */
    private var confirmBtnBg:Drawable=buildBtnDefaultStyle()
    private var cancelBtnBg:Drawable=buildBtnDefaultStyle()
    /**
     * These hold color resource ids, which ContextCompat.getColor resolves in onCreate; null keeps the
     * layout's text color.
     */
    private var confirmTextColor:Int?=null
    private var cancelTextColor:Int?=null


    private fun buildBtnDefaultStyle():Drawable{
        return DrawableBuilder()
            .rounded()
            .solidColor(ContextCompat.getColor(context, R.color.white))
            .strokeWidth(1.dp)
            .strokeColor(ContextCompat.getColor(context, R.color.color_999999))
            .build()
    }
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_confirm
    }

    override fun getMaxWidth(): Int {
        // The width is 77 percent of the app width, truncated; for example, 1080 gives 831.6, so
        // 831.
        return (XPopupUtils.getAppWidth(context)*.77f).toInt()
    }

    fun isContentBold(isBold:Boolean) {
        this.contentBold=isBold
    }

    override fun onCreate() {
        findViewById<View>(R.id.container).background= DrawableBg.buildWhite10(context)
        val tvContent=findViewById<TextView>(R.id.tvContent)
        val btnCancel=findViewById<Button>(R.id.btnCancel)
        val btnConfirm=findViewById<Button>(R.id.btnConfirm)
        tvContent.text=contentText
        // This only turns bold on; false leaves the layout's typeface as it is.
        if(contentBold){
            tvContent.typeface =Typeface.DEFAULT_BOLD
        }
        btnCancel.background=cancelBtnBg
        btnConfirm.background=confirmBtnBg
        cancelTextColor?.let {
            btnCancel.setTextColor(ContextCompat.getColor(context, it))
        }
        confirmTextColor?.let {
            btnConfirm.setTextColor(ContextCompat.getColor(context, it))
        }
        btnConfirm.throttleClick {
            // The callback runs before dismiss, which is the reverse of ConditionDialog's order.
            confirmClickCall?.invoke()
            dismiss()
        }
        btnCancel.throttleClick {
            cancelClickCall?.invoke()
            dismiss()
        }
    }

    fun setCancelBtnBg(drawable: Drawable) {
        cancelBtnBg=drawable
    }
    /**
     * This expects a color resource id, not a packed color int.
     */
    fun setCancelBtnTextColor(color:Int) {
        cancelTextColor=color
    }
    fun setCancelCall(call:()->Unit){
        this.cancelClickCall=call
    }

    fun setConfirmBtnBg(drawable: Drawable) {
        confirmBtnBg=drawable
    }
    fun setConfirmBtnTextColor(color:Int) {
        confirmTextColor=color
    }
    fun setConfirmCall(call:()->Unit){
        this.confirmClickCall=call
    }

    fun setContentText(text: CharSequence) {
        this.contentText=text
    }
}
