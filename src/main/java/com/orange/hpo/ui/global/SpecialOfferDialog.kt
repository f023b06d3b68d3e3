/*
 * Shows a promotion dialog for one product that the back key cannot cancel. show builds and
 * displays it, onCreate inflates the view binding into a transparent full-width window, and
 * initView fills in the count, name, banner, coins and prices from the product model. Closing
 * dismisses the dialog and runs the onDismiss callback. Buying dismisses it and posts a recharge
 * event tagged "push_special_offer" instead, so onDismiss runs only on the close path.
 */
package com.orange.hpo.ui.global

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.app.AppCompatDialog
import com.drake.channel.sendEvent
import com.orange.hpo.databinding.DialogSpecialOfferBinding
import com.orange.hpo.event.EventPromoteRecharge
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.model.ProductModel

/**
 * 促销弹窗
 */
class SpecialOfferDialog(
    context: Context,
    private val productModel: ProductModel,
    private val onDismiss: () -> Unit
) : AppCompatDialog(context, 0) {

    /**
     * Assigned in onCreate, so views can only be read once the dialog has been created.
     */
    private lateinit var binding: DialogSpecialOfferBinding

    companion object {
        /**
         * onDismiss defaults to a no-op, and the returned dialog is already showing.
         */
        fun show(context: Context, productModel: ProductModel, onDismiss: () -> Unit = {}): SpecialOfferDialog {
            return SpecialOfferDialog(context, productModel, onDismiss).apply {
                setCancelable(false)
                show()
            }
        }

        @JvmStatic
        fun onCloseClick(dialog: SpecialOfferDialog, view: View) {
            dialog.dismiss()
            // Runs after dismiss, so the callback sees the dialog already closing.
            dialog.onDismiss.invoke()
        }

        @JvmStatic
        fun onBuyClick(dialog: SpecialOfferDialog, view: View) {
            // The buy path does not call onDismiss; the listener of the recharge event takes over.
            dialog.dismiss()
            // 发送充值事件
            sendEvent(EventPromoteRecharge(dialog.productModel, "push_special_offer"))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window features must be requested before content is set, so this comes ahead of
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        
        binding = DialogSpecialOfferBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        
        // Runs after setContentView so the width spans the parent while the height wraps the
        // content.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        
        initView()
    }

    private fun initView() {
        // 1. 名额剩余文本 (x/y)
        val capable = productModel.capableRechargeNumdbhf
        val purchased = productModel.pyobmrechargeNum
        if (capable != null && purchased != null) {
            // With 10 capable and 3 purchased, the text reads "7/10"; if either count is null, the
            // whole label is hidden.
            val remaining = capable - purchased
            binding.tvOfferCount.text = "$remaining/$capable"
            binding.tvOfferCount.visibility = View.VISIBLE
        } else {
            binding.tvOfferCount.visibility = View.GONE
        }

        // 2. 活动名字
        val activityName = productModel.jxikzactivityName
        // A null name falls back to the fixed "Special Offer" text.
        binding.tvActivityName.text = activityName ?: "Special Offer"

        // 3. 活动图片
        val activityPicture = productModel.activityPictlrdu
        // The banner image is loaded only when a picture is present; otherwise the view keeps its
        // layout default.
        activityPicture?.let {
            com.bumptech.glide.Glide.with(context).load(it).into(binding.ivBanner)
        }

        // 4. Coins (金币数量)
        binding.tvCoins.text = productModel.yttexchangeCoinjh.toString()

        // 5. 赠送coins (额外赠送)
        val extraCoins = productModel.extraCoinuy
        // A null or zero extra-coin value hides the bonus label.
        if (extraCoins != null && extraCoins > 0) {
            binding.tvExtraCoins.visibility = View.VISIBLE
            binding.tvExtraCoins.text = "+$extraCoins"
        } else {
            binding.tvExtraCoins.visibility = View.GONE
        }

        // 6. 现价 (price)
        val userData = UserGlobalData.getUserData()
        // Users whose country is "in" see the rupee field with a ₹ sign; everyone else sees the
        // base price with a $ sign.
        binding.tvPrice.text = if (userData?.rxgcountry == "in") {
            "₹${productModel.localPaymentPriceRupeeebyzs}"
        } else {
            "$${productModel.faazprice}"
        }

        // 原价 (originalPrice) - 仅当 originalPrice 和 price 都不为空且 originalPrice 大于 price 时显示
        val price = productModel.faazprice
        val originalPrice = productModel.xvprgioriginalPrice
        // The comparison always uses the base prices, even when rupee amounts are displayed; for
        // example, a price of 4.99 against an original of 9.99 shows the original price.
        if (originalPrice != null && price != null && price < originalPrice) {
            binding.tvOriginalPrice.visibility = View.VISIBLE
            binding.tvOriginalPrice.text = if (UserGlobalData.getUserData()?.rxgcountry == "in") {
                "₹${productModel.bjuxoriginalPriceRupee}"
            } else {
                "$${productModel.xvprgioriginalPrice}"
            }
        } else {
            binding.tvOriginalPrice.visibility = View.GONE
        }

        // 点击事件
        binding.ivClose.setOnClickListener(SpecialOfferClickListener(this, 0))
        binding.btnBuy.setOnClickListener(SpecialOfferClickListener(this, 1))
    }
}
