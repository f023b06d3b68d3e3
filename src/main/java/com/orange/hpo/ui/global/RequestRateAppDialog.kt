/*
 * Shows a three-stage rate-the-app popup and limits how often it may appear. The companion check
 * reads three preference values that onCreate and the confirm button write. As a result, the
 * dialog opens only when the user has not rated, it has been shown fewer than two times, and more
 * than a day has passed since it was last shown. Inside, the ask stage leads to a star rating
 * stage. Confirming stores the rated flag and posts the score and feedback, then a five-star
 * rating moves to a store prompt while lower ratings close the dialog.
 */
package com.orange.hpo.ui.global

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.core.view.isVisible
import com.blankj.utilcode.util.SPUtils
import com.drake.net.Post
import com.drake.net.utils.scopeNet
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.constants.Api
import com.orange.hpo.databinding.DialogRequestRateAppBinding
import com.orange.hpo.utils.log.LogCat
import com.orange.hpo.utils.throttleClick
import com.orange.hyhitup.R

class RequestRateAppDialog(
    context: Context,
    private val dismissCall: (() -> Unit)? = null,
) : CenterPopupView(context) {
    companion object {
        private const val SP_KEY_BOOLEAN_HAS_RATE = "SP_KEY_BOOLEAN_HAS_RATE"
        private const val SP_KEY_INT_RATE_COUNT = "sp_key_int_rate_count"
        private const val SP_KEY_LONG_SHOW_RATE_TIME = "sp_key_long_cancel_rate_time"
        /**
         * The count and time are updated only when the dialog is created, so calling this without
         * then showing the dialog leaves the stored state unchanged.
         */
        fun isShowRateDialog(): Boolean {
            val rated = SPUtils.getInstance().getBoolean(SP_KEY_BOOLEAN_HAS_RATE, false)
            if (rated) {
                return false
            }
            val rateCount = SPUtils.getInstance().getInt(SP_KEY_INT_RATE_COUNT, 0)
            if (rateCount >= 2) {
                return false
            }
            val cancelRateTime = SPUtils.getInstance().getLong(SP_KEY_LONG_SHOW_RATE_TIME, 0)
            val nowTime = System.currentTimeMillis()
            // 24 * 60 * 60 * 1000 is 86,400,000 ms, so if the dialog was shown at 10:00 one day,
            // this stays false until just after 10:00 the next day. With no stored time the
            // default 0 makes the difference huge, so a first check passes.
            return (nowTime - cancelRateTime) > 24 * 60 * 60 * 1000L
        }
    }

    /**
     * Bound lazily against contentView, which the popup inflates from getImplLayoutId, so it must
     * not be touched before onCreate.
     */
    private val binding: DialogRequestRateAppBinding by lazy(LazyThreadSafetyMode.NONE) {
        DialogRequestRateAppBinding.bind(contentView)
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_request_rate_app

    override fun getMaxWidth() = (XPopupUtils.getAppWidth(context) * 0.85f).toInt()

    override fun onCreate() {
        // Counting happens on show, not on a user action, so two showings end all future prompts
        // even if both were cancelled: the count goes 0 to 1, then 2, and isShowRateDialog then
        // returns false.
        val rateCount = SPUtils.getInstance().getInt(SP_KEY_INT_RATE_COUNT, 0) + 1
        SPUtils.getInstance().put(SP_KEY_INT_RATE_COUNT, rateCount)
        SPUtils.getInstance().put(SP_KEY_LONG_SHOW_RATE_TIME, System.currentTimeMillis())
        showRequestRateUI()
        // Request dialog
        binding.btnYes.throttleClick {
            showRateBarUI()
        }
        binding.btnConfirm.throttleClick {
            // Set before the network call and regardless of its outcome, so a failed post still
            // stops future prompts.
            SPUtils.getInstance().put(SP_KEY_BOOLEAN_HAS_RATE, true)
            postUserRating()
            // A rating of 5 goes on to the store prompt; anything lower, such as 4.5, closes the
            // dialog right after sending.
            if (binding.ratingbar.rating >= 5f) {
                showNavigateToStoreUI()
            } else {
                dismiss()
            }
        }
        binding.btnOk.throttleClick {
            if (binding.ratingbar.rating >= 5f) {
                //跳转至商店
                openGooglePlay()
            }
            dismiss()
        }
        binding.tvCancel.throttleClick {
            dismiss()
        }
        // The feedback box is shown for any rating other than 5 while the bar is visible, matching
        // the below-5 rule in showRateBarUI.
        binding.ratingbar.setOnRatingBarChangeListener { ratingBar, rating, fromUser ->
            binding.edFeedBack.visibility =
                if (rating != 5f && binding.ratingbar.isVisible) View.VISIBLE else View.GONE
        }
    }


    private fun postUserRating() {
        // Exceptions from the post are logged and swallowed, and the caller does not wait for this
        // coroutine, so the dialog flow never depends on the result.
        scopeNet {
            try {
                val score = binding.ratingbar.rating
                val content = binding.edFeedBack.text.toString()
                Post<BaseResponse<Any>>(Api.getApi("/prodApi/resource/meminfo_maximum_item/update")) {
                    json(
                        "score" to score,
                        "content" to content
                    )
                }.await()
            } catch (e: Exception) {
                LogCat.w(e)
            }
        }
    }

    /**
     * Invoked however the dialog closes, whether through cancel, the low-rating confirm or the
     * store button.
     */
    override fun onDismiss() {
        dismissCall?.invoke()
    }

    /**
     * Each of the three stage methods sets the visibility of all nine views, so switching stages
     * never leaves a view from an earlier stage showing.
     */
    private fun showRequestRateUI() {
        binding.tvRequestTitle.visibility = View.VISIBLE
        binding.tvRateTitle.visibility = View.GONE
        binding.tvRateNavigateTitle.visibility = View.GONE
        binding.tvNavigateToRateTips.visibility = View.GONE
        binding.ratingbar.visibility = View.GONE
        binding.edFeedBack.visibility = View.GONE
        binding.btnYes.visibility = View.VISIBLE
        binding.btnConfirm.visibility = View.GONE
        binding.btnOk.visibility = View.GONE
    }

    private fun showRateBarUI() {
        binding.tvRequestTitle.visibility = View.GONE
        binding.tvRateTitle.visibility = View.VISIBLE
        binding.tvRateNavigateTitle.visibility = View.GONE
        binding.tvNavigateToRateTips.visibility = View.GONE
        binding.ratingbar.visibility = View.VISIBLE
        binding.edFeedBack.visibility =
            if (binding.ratingbar.rating < 5f) View.VISIBLE else View.GONE
        binding.btnYes.visibility = View.GONE
        binding.btnConfirm.visibility = View.VISIBLE
        binding.btnOk.visibility = View.GONE
    }

    private fun showNavigateToStoreUI() {
        binding.tvRequestTitle.visibility = View.GONE
        binding.tvRateTitle.visibility = View.GONE
        binding.tvRateNavigateTitle.visibility = View.VISIBLE
        binding.tvNavigateToRateTips.visibility = View.VISIBLE
        binding.ratingbar.visibility = View.GONE
        binding.edFeedBack.visibility = View.GONE
        binding.btnYes.visibility = View.GONE
        binding.btnConfirm.visibility = View.GONE
        binding.btnOk.visibility = View.VISIBLE
    }

    /**
     *
     * 本函数实现的功能是打开本应用在GooglePlay中的页面。
     *
     */
    private fun openGooglePlay() {
        // First tries the store app through the market scheme, pinned to the store package. If
        // startActivity throws because nothing handles that intent, the web page is opened
        // instead. NEW_TASK is added because startActivity is called on the popup's context rather
        // than from an activity.
        var gpUri: Uri
        try {
            gpUri = Uri.parse("market://details?id=com.orange.hyhitup")
            val i = Intent(Intent.ACTION_VIEW, gpUri)
            i.setPackage("com.android.vending")
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(i)
        } catch (e: Exception) {
            LogCat.w(e)
            try {
                gpUri = Uri.parse("https://play.google.com/store/apps/details?id=com.orange.hyhitup")
                val iWeb = Intent(Intent.ACTION_VIEW, gpUri)
                iWeb.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(iWeb)
            } catch (e2: Exception) {
                LogCat.w(e2)
            }
        }
    }
}
