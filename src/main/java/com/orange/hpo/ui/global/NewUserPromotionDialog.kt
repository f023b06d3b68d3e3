/*
 * Shows a new-user promotion popup with the product's coins, a country-dependent price, an
 * optional struck-through original price, a muted looping video and a live countdown. onCreate
 * inflates the binding first because initView, setupVideo and observeCountDown all write to it.
 * Every exit goes through the overridden dismiss, which releases the video player and stops
 * observing the countdown. The close button and an expired countdown also invoke onDismiss, while
 * the buy button sends EventPromoteRecharge instead.
 */
package com.orange.hpo.ui.global

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.app.AppCompatDialog
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.drake.channel.sendEvent
import com.google.android.exoplayer2.source.MediaSource
import com.orange.hpo.databinding.DialogNewUserPromotionBinding
import com.orange.hpo.event.EventPromoteRecharge
import com.orange.hpo.ext.dp
import com.orange.hpo.ext.setBgRadius
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.model.ProductModel
import com.orange.hpo.utils.CountDownManager
import com.orange.hyhitup.R
import xyz.doikki.videoplayer.exo.ExoMediaSourceHelper
import kotlin.LazyThreadSafetyMode

class NewUserPromotionDialog(
    context: Context,
    private val model: ProductModel,
    private val lifecycleOwner: LifecycleOwner,
    private val onDismiss: () -> Unit
) : AppCompatDialog(context, 0) {

    private lateinit var binding: DialogNewUserPromotionBinding
    private var countDownObserver: Observer<Long>? = null
    /**
     * Created without locking on first use, and the shown code reads it only from setupVideo.
     */
    private val mediaSourceHelper by lazy(LazyThreadSafetyMode.NONE) {
        ExoMediaSourceHelper.getInstance(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 关键：设置无标题样式（要早于setContentView）
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT)) // 也可以放xml
        binding = DialogNewUserPromotionBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)

        window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        initView()
        setupVideo()
        observeCountDown()
    }

    private fun initView() {
        binding.apply {
            // Coins & Price
            tvCoins.text = model.yttexchangeCoinjh.toString()
            val userModel = UserGlobalData.userData
            // Users whose country is "in" see the rupee price, and everyone else, including a null
            // user, sees the dollar price.
            tvPrice.text = if (userModel?.rxgcountry == "in") {
                "₹" + model.localPaymentPriceRupeeebyzs.toString()
            } else {
                "$" + model.faazprice.toString()
            }
            // Original Price
            tvOriginalPrice.paint.apply {
                flags = Paint.STRIKE_THRU_TEXT_FLAG
            }
            // The original price shows only when both dollar prices exist and the sale price is
            // lower, for example 4.99 against 9.99. The shown text uses the rupee original for
            // "in" users.
            if (model.xvprgioriginalPrice != null && model.faazprice != null && model.faazprice!! < model.xvprgioriginalPrice!!) {
                tvOriginalPrice.visibility = View.VISIBLE
                tvOriginalPrice.text =
                    if (UserGlobalData.userData?.rxgcountry.equals("in")) "₹${model.bjuxoriginalPriceRupee}" else "$${model.xvprgioriginalPrice}"
            } else {
                tvOriginalPrice.visibility = View.GONE
            }

            // Click Events
            ivClose.setOnClickListener(NewUserPromotionClickListener(this@NewUserPromotionDialog, 0))
            clBuy.setOnClickListener(NewUserPromotionClickListener(this@NewUserPromotionDialog, 1))
        }
    }

    /**
     * Releasing here covers every dismissal path, not only the close button.
     */
    override fun dismiss() {
        countDownObserver?.let { CountDownManager.newUserPromotionCountDown.removeObserver(it) }
        releaseMediaPlayer()
        super.dismiss()
    }

    private fun releaseMediaPlayer() {
        binding.exoVideoView.release()
    }

    private fun observeCountDown() {
        // The observer is bound to lifecycleOwner and removed by dismiss, so updates stop once
        // that owner is destroyed or the dialog is dismissed.
        countDownObserver = Observer<Long> { time ->

            if (time <= 0) {
                dismiss()
                onDismiss.invoke()
                return@Observer
            }

            // Time is in milliseconds, so 3725000 gives 1 hour, 2 minutes and 5 seconds, shown as
            // "01 : 02 : 05".
            val hour = time / 3600000
            val minute = (time % 3600000) / 60000
            val second = time % 60000 / 1000
            binding.tvCountdown.text =
                String.format("%02d : %02d : %02d", hour, minute, second)
        }
        CountDownManager.newUserPromotionCountDown.observe(lifecycleOwner, countDownObserver!!)
    }

    /**
     * Setup video player
     */
    private fun setupVideo() {
        // Any setup failure is only printed, and the dialog stays open without video.
        try {
            binding.exoVideoView.setBgRadius(20f.dp)
            val resPath =
                "android.resource://${context.packageName}/${R.raw.new_user_promotion_video}"
            val exoMediaSource: MediaSource = mediaSourceHelper.getMediaSource(resPath)
            binding.exoVideoView.apply {
                // Muted, looping, with no controller and no audio focus request, so it plays as a
                // silent background.
                setMute(true)
                setLooping(true)
                setVideoController(null) // 可选，若用自定义控制器
                setEnableAudioFocus(false)
                this.setMediaSource(exoMediaSource)
                start()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    companion object {
        fun show(
            context: Context,
            model: ProductModel,
            lifecycleOwner: LifecycleOwner,
            onDismiss: () -> Unit = {}
        ): NewUserPromotionDialog {
            val dialog = NewUserPromotionDialog(context, model, lifecycleOwner, onDismiss)
            // Not cancelable, so back presses and outside touches do not close it.
            dialog.setCancelable(false)
            dialog.show()
            return dialog
        }

        @JvmStatic
        fun onCloseClick(dialog: NewUserPromotionDialog, view: View) {
            dialog.dismiss()
            dialog.onDismiss.invoke()
        }

        @JvmStatic
        fun onBuyClick(dialog: NewUserPromotionDialog, view: View) {
            dialog.dismiss()
            sendEvent(EventPromoteRecharge(product = dialog.model, source = "pop_promotion"))
        }
    }

}
