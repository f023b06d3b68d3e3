/*
 * Shows the VIP subscription screen: a rotating banner of perks, the monthly price and a pay
 * button that creates an order through CoinsViewModel. When the order succeeds, the returned goods
 * code and order number go to GooglePayUtils as a "subs" purchase. initView registers the loading
 * callback that asks for store data and then shows the loading state, and the observer in
 * fetchData swaps it to content when subscription info arrives. updatePriceDisplay keeps the
 * latest SubscribeInfo in a field that the pay click reads. A "tagPaySuccess" channel tag reloads
 * the data, and an EventCloseVipPage event closes the screen.
 */
package com.orange.hpo.ui.mine

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.toColorInt
import androidx.core.net.toUri
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.drake.channel.receiveEvent
import com.drake.channel.receiveTag
import com.hjq.toast.ToastUtils
import com.orange.hpo.base.BaseActivity
import com.orange.hpo.constants.APIHost
import com.orange.hpo.databinding.ActivityVipBinding
import com.orange.hpo.event.EventCloseVipPage
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.model.SubscribeInfo
import com.orange.hpo.ui.global.WebActivity
import com.orange.hpo.utils.gp.GooglePayUtils
import com.orange.hpo.utils.log.LogCat
import com.orange.hpo.utils.throttleClick
import com.orange.hpo.viewmodel.CoinsViewModel
import com.orange.hyhitup.R
import com.zhpan.bannerview.BannerViewPager
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 支付VIP
 */
class VIPActivity : BaseActivity() {

    companion object {
        /**
         * Takes no extras; everything the screen shows comes from UserGlobalData and
         * CoinsViewModel.
         */
        fun startInstance(context: Context) {
            context.startActivity(Intent(context, VIPActivity::class.java))
        }
    }

    /**
     * Inflated on first access; NONE skips synchronization, so binding must only be touched from
     * the main thread, as every caller here is.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityVipBinding.inflate(layoutInflater) }

    /**
     * Read once when the activity is constructed, so later config changes are not seen; when true
     * the banner shows two perks instead of four.
     */
    private val isReview = UserGlobalData.appConfigModel?.isReview == true

    //已经是会员
    private val isVip = UserGlobalData.userData?.userVip == true

    /**
     * Activity-scoped, so the view model and its LiveData and flow survive rotation.
     */
    private val coinsViewModel by viewModels<CoinsViewModel>()
    /**
     * Set only by updatePriceDisplay and null until subscription info arrives; while it is null
     * the pay click falls back to a fixed code.
     */
    private var subscribeInfo: SubscribeInfo? = null

    private fun addViewListener() {
        binding.btnPay.throttleClick {
            // Members never create an order; initView also greys the button for them.
            if(isVip) return@throttleClick

            val sku = it.tag
            LogCat.e("订阅ID--->${sku}")
            // An order is created only when tag holds a String; otherwise the user is asked to
            // choose a plan.
            if (sku !is String)
                ToastUtils.show("No Choose Vip type")
            else
                coinsViewModel.vipCreateOrder(subscribeInfo?.codeihev ?: "97721")
        }

        binding.tvRestorePurchase.throttleClick {
            ToastUtils.show("Your purchase information has been updated")
        }
    }

    /**
     * onCreate calls this once, and the pay-success tag calls it again after a short delay. Users
     * whose risVipju flag is true get a disabled button that shows their expiry, or "Unknown" when
     * the formatted time is null.
     */
    fun fetchData() {
        UserGlobalData.userData?.let {
            if (it.risVipju == true) {
                val expirationTime = it.formattedVipExpirationTime
                binding.btnPay.text = "Valid until ${expirationTime ?: "Unknown"}"
                binding.btnPay.isEnabled = false
            }
        }
        // A null result still ends loading, so the screen leaves the loading state even when no
        // plan comes back; the price texts then keep their layout values.
        coinsViewModel.subsInfoResult.observe(this) {
            if(it != null){
                updatePriceDisplay(it)
            }
            binding.stateLayout.showContent()
        }

        // Collects for as long as the lifecycle scope lives. A failure shows the server message, a
        // success with data opens the purchase flow, and a success with null data does nothing.
        lifecycleScope.launch {
            coinsViewModel.vipCreateOrderResult.collect {
                if(!it.success){
                    ToastUtils.show(it.errMessage)
                } else {
                    it.data?.apply {
                        GooglePayUtils.startPay(this@VIPActivity,meuwqgoodsCode,porderNoy,"subs")
                    }
                }
            }
        }

        // Any EventCloseVipPage sent on the channel finishes this activity.
        receiveEvent<EventCloseVipPage> { finish() }
    }

    /**
     * 跳转谷歌 订阅页面
     */
    private fun goToGoogleSubscriptions() {
        // Builds the Play subscriptions page for this app's package and opens it with ACTION_VIEW;
        // if no activity can handle it, the exception is logged and nothing else happens.
        val packageName = AppUtils.getAppPackageName()
        try {
            val uri = "https://play.google.com/store/account/subscriptions?id=$packageName".toUri()
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        } catch (e: Exception) {
            LogCat.w(e)
        }
    }

    /**
     * The lists are zipped pairwise into (image, text) pages, and zip stops at the shorter list,
     * so each image list and its description list must keep the same order and length.
     */
    private fun initBanner() {
        // 图片资源列表
        val imageResources = listOf(
            R.mipmap.vip_content_1,      // Exclusive VIP badge
            R.mipmap.vip_content_2      // 1200 Rewards per month
,        )
        val allImageResources = listOf(
            R.mipmap.vip_content_1,      // Exclusive VIP badge
            R.mipmap.vip_content_2,      // 1200 Rewards per month
            R.mipmap.vip_content_3,     // Call price is 10% off
            R.mipmap.vip_content_4,     // Unlimited Chat
        )
        // 描述文本列表
        val descriptions = listOf(
            "Exclusive VIP badge",
            "1200 Rewards per month"
        )

        val allDescriptions = listOf(
            "Exclusive VIP badge",
            "1200 Rewards per month",
            "Call price is 10% off",
            "Unlimited Chat"
        )

        // With the flag set, the first two perks are shown; otherwise all four.
        val imageDescriptionList = if (isReview) {
            imageResources.zip(descriptions)
        } else {
            allImageResources.zip(allDescriptions)
        }
        (binding.bannerViewPager as BannerViewPager<Pair<Int, String>>).apply {
            setAdapter(object : BaseBannerAdapter<Pair<Int, String>>() {
                override fun bindData(holder: BaseViewHolder<Pair<Int, String>>, data: Pair<Int, String>, position: Int, pageSize: Int) {
                    val imageView = holder.findViewById<ImageView>(R.id.banner_image)
                    val textView = holder.findViewById<TextView>(R.id.tv_vip_content)

                    // 设置图片资源
                    imageView.setImageResource(data.first)
                    // 设置描述文本
                    textView.text = data.second
                }

                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.banner_item_image
                }

            })
            // Binding the banner to the activity lifecycle lets it follow the screen's start and
            // stop.
            setLifecycleRegistry(lifecycle)
            setAutoPlay(true)
            setCanLoop(true)
            // The interval is in milliseconds, so pages change every five seconds.
            setInterval(5000)
            // create builds the pages from the (image, text) pairs chosen above.
            create(imageDescriptionList)
        }

    }

    private fun initView() {
        // Members get a flat grey pill: each corner takes two radii (x, y) of 50 px, which makes
        // eight floats in all.
        if (isVip){
            binding.btnPay.background = GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                setColor(ColorUtils.getColor(R.color.color_d5d5d5))
                 // 设置圆角
                cornerRadii = floatArrayOf(
                    50f, 50f,   // 左上角
                    50f, 50f,   // 右上角
                    50f, 50f,  // 右下角
                    50f, 50f   // 左下角
                )
            }
        }
        // The loading callback asks the view model for store data; the observer in fetchData later
        // ends loading.
        binding.stateLayout.onLoading {
            coinsViewModel.fetchStoreActivity()
        }
        binding.stateLayout.showLoading()
        // The spans below override updateDrawState to set the ARGB value #FFFF4D9D, so the drawn
        // link color comes from that override and not from the white set here.
        val whiteColor = "#FFFFFF".toColorInt()
        SpanUtils.with(binding.tvTips1)
            .append("Payment will be charged to your Google Play Account at confirmation of purchase. Subscription automatically renews unless auto-renew is turned off at least 24 hours before the end of the current period.Subscription can be cancel anytime, cancel your subscription click by here:")
            .append("Cancel").setForegroundColor(whiteColor).setUnderline()
            .setClickSpan(object : ClickableSpan() {
                // Opens Play's subscription management for this app.
                override fun onClick(widget: View) {
                    goToGoogleSubscriptions()
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = "#FFFF4D9D".toColorInt()
                }
            })
            .create()


        SpanUtils.with(binding.tvTips2)
            .append("For renewal within 24 hours prior to the end of the current period. Subscriptions may be managed and auto-renewal may be turned off by going to your setting in the Google Play  after purchase. For more information, visit our ")
            .append("Terms of Service").setForegroundColor(whiteColor).setUnderline()
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // Opens the terms page in the in-app WebActivity under the given title.
                    WebActivity.startInstance(this@VIPActivity, "Terms & Conditions", APIHost.TERMS_AND_CONDITIONS_URL)
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = "#FFFF4D9D".toColorInt()
                }
            })
            .append(" and ").append("Privacy Policy").setForegroundColor(whiteColor).setUnderline()
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    WebActivity.startInstance(this@VIPActivity, "Privacy Policy", APIHost.PRIVACY_POLICY_URL)
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = "#FFFF4D9D".toColorInt()
                }
            })
            .create()
    }


    /**
     * Example: googleLocalPrice "€4.99" gives "€4.99/Month"; when it is null or empty, faazprice
     * 9.99 gives "$9.99/Month". The subscription code is stored in the button tag and in the field
     * so that the pay click can use it.
     */
    private fun updatePriceDisplay(subscribeInfo: SubscribeInfo) {
        this@VIPActivity.subscribeInfo = subscribeInfo
        binding.tvPrice.text = if (subscribeInfo.googleLocalPrice.isNullOrEmpty())
            "$"+subscribeInfo.faazprice+"/Month"
        else
            subscribeInfo.googleLocalPrice+"/Month"
        binding.tvCoins.text = subscribeInfo.yttexchangeCoinjh.toString()
        binding.btnPay.tag = subscribeInfo.codeihev
        binding.btnPay.text = "Subscribe"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Drawing edge to edge puts the system bars over the layout. The listener turns the bottom
        // bar height into tvTips2's bottom margin, so a 48 px navigation bar gives a 48 px margin,
        // and it clears the root padding.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false)
        // Keep the bottom tips above the system bars
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { view, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.tvTips2.updateLayoutParams<ConstraintLayout.LayoutParams> {
                bottomMargin = systemBars.bottom
            }
            view.setPadding(0, 0, 0, 0)
            insets
        }
        // Transparent bars let the page background show beneath them.
        getWindow().statusBarColor = Color.TRANSPARENT
        getWindow().navigationBarColor = Color.TRANSPARENT
        initView()
        initBanner()
        addViewListener()
        fetchData()
        binding.vipQuit.setOnClickListener { finish() }
        // After a payment succeeds, waits 300 ms and then reloads. The delay runs in
        // lifecycleScope, so it is cancelled if the activity is destroyed first.
        receiveTag("tagPaySuccess") {
            lifecycleScope.launch {
                delay(300)
                fetchData()
            }
        }
    }


}
