/*
 * Shows a centered confirmation popup that asks whether to turn on the rear camera. The title line
 * ends with the price in coins and the number of days, drawn in a highlight color. The view
 * binding is created lazily from the inflated content view, so it is first touched in onCreate.
 * Yes runs the supplied callback and then dismisses, and No only dismisses.
 */
package com.orange.hpo.ui.global

import android.content.Context
import com.blankj.utilcode.util.SpanUtils
import com.lxj.xpopup.core.CenterPopupView
import com.orange.hpo.databinding.DialogOpenBackCameraBinding
import com.orange.hpo.utils.throttleClick
import com.orange.hyhitup.R
import androidx.core.content.ContextCompat

class OpenBackCameraPopup(
    context: Context,
    private val price:Int,
    private val expiryDate:Int,
    private val yesClick: () -> Unit
) : CenterPopupView(context) {

    private val binding: DialogOpenBackCameraBinding by lazy(LazyThreadSafetyMode.NONE) {
        DialogOpenBackCameraBinding.bind(contentView)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_open_back_camera
    }

    override fun onCreate() {
        SpanUtils.with(binding.tvTitle)
            .append("Are you sure to turn on the rear camera?")
            .append("($price coins/$expiryDate days)")
            .setForegroundColor(ContextCompat.getColor(context, R.color.color_f9be31))
            .create()

        addViewListener()
    }

    private fun addViewListener() {
        binding.btnNo.throttleClick {
            dismiss()
        }
        // The callback runs before dismiss, so it is invoked while the popup is still showing.
        binding.btnYes.throttleClick {
            yesClick()
            dismiss()
        }
    }
}
