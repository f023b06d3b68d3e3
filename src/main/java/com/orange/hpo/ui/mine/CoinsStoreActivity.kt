/*
 * Shows a coin store: a two-column grid of coin products, optionally headed by a subscription
 * card, plus the user's current coin balance. onCreate installs the list adapter and event
 * listeners before fetchData attaches observers, so every emission from CoinsViewModel finds an
 * adapter ready to take models. Tapping a card either opens VIPActivity or asks the view model for
 * pay channels. The resulting channel list opens a PayChannelDialog, and the chosen channel
 * creates an order. That order is then paid through Google Play or a WebActivity page, and payment
 * events refresh the balance and product list.
 */
package com.orange.hpo.ui.mine

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.channel.receiveEvent
import com.drake.channel.receiveTag
import com.gyf.immersionbar.ktx.immersionBar
import com.hjq.toast.ToastUtils
import com.orange.hpo.base.BaseActivity
import com.orange.hpo.databinding.ActivityCoinStoreBinding
import com.orange.hpo.databinding.TitleBarBinding
import com.orange.hpo.event.EventCloseVipPage
import com.orange.hpo.ext.dp
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.model.PayChannel
import com.orange.hpo.model.ProductModel
import com.orange.hpo.model.SubscribeInfo
import com.orange.hpo.ui.global.PayChannelDialog
import com.orange.hpo.ui.global.WebActivity
import com.orange.hpo.utils.CacheUtils
import com.orange.hpo.utils.gp.GooglePayUtils
import com.orange.hpo.utils.point.BuryingPointUtil
import com.orange.hpo.viewmodel.CoinsViewModel
import com.orange.hyhitup.R

import kotlinx.coroutines.launch

class CoinsStoreActivity : BaseActivity() {

    /**
     * Lazy without synchronization, since it is only touched from main-thread lifecycle callbacks.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityCoinStoreBinding.inflate(layoutInflater)
    }

    private val titleBarBinding by lazy(LazyThreadSafetyMode.NONE) {
        // Binds the title bar to views inside the already inflated activity layout, so it forces
        // binding to inflate first.
        TitleBarBinding.bind(binding.root)
    }

    private val coinsViewModel: CoinsViewModel by viewModels()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        immersionBar {
            barEnable(true)
            navigationBarColor(R.color.white)
            navigationBarDarkIcon(true)
            statusBarDarkFont(false)
        }
        // setContentView runs before the init calls because they read views from the same binding.
        setContentView(binding.root)

        initViewStatus()
        initRv()
        receiveSomeEvent()
        saveOpenPagePoint()

        fetchData()
    }


    override fun onResume() {
        super.onResume()
        // Re-read on every resume, so returning from a recharge page or VIPActivity shows the
        // current global balance.
        binding.tvMyCoin.text = UserGlobalData.userCoins.toString()
    }

    private fun fetchData() {
        coinsViewModel.fetchStoreActivity()
        coinsViewModel.getProductList()

        // Each emission rebuilds the whole list: the cached VIP entry (if any) first, then the
        // products. A SubscribeInfo inserted earlier by the observer below is dropped here unless
        // the cache supplies one.
        coinsViewModel.productList.observe(this) {
            it.data?.let { data ->
                val list = mutableListOf<Any>()
                CacheUtils.getVipProductList()?.let { list.add(it) }
                list.addAll(data)

                binding.rvProduct.models = list
            }
        }

        coinsViewModel.subsInfoResult.observe(this) { info ->
            if (info == null) return@observe

            // Copies the adapter's models so the header can be swapped without touching the bound
            // list; an empty list is used before products arrive.
            val currentModels = binding.rvProduct.models?.toMutableList() ?: mutableListOf()

            val headerIndex = currentModels.indexOfFirst { it is SubscribeInfo }

            // Replaces an existing SubscribeInfo in place, or prepends one, so the list never
            // holds two headers.
            if (headerIndex >= 0) {
                currentModels[headerIndex] = info
            } else {
                currentModels.add(0, info)
            }

            binding.rvProduct.models = currentModels
        }

        coinsViewModel.mineCoins.observe(this) {
            binding.tvMyCoin.text = it
        }


        lifecycleScope.launch {
            coinsViewModel.payChannelResult.collect {
                if (it == null) return@collect

                // Only the foreground instance shows the dialog, so a store page covered by
                // another screen does not pop a dialog over it.
                if (ActivityUtils.getTopActivity() == this@CoinsStoreActivity) {
                    showPayChannelDialog(it.first)
                }
            }
        }

        lifecycleScope.launch {
            coinsViewModel.createOrderResult.collect {
                // A failed order shows its error message and stops; a success without data does
                // nothing.
                if (!it.success) {
                    ToastUtils.show(it.errMessage)
                    return@collect
                }
                it.data?.let { data ->
                    if (coinsViewModel.isUsingGooglePay()) {
                        // The "inapp" argument marks a one-time coin purchase, paid with the
                        // order's goods code and order number.
                        GooglePayUtils.startPay(
                            this@CoinsStoreActivity,
                            data.meuwqgoodsCode,
                            data.porderNoy, "inapp"
                        )
                    } else {
                        // Other channels open the order's request URL in a web page; a null URL
                        // becomes an empty string.
                        WebActivity.startInstance(
                            this@CoinsStoreActivity,
                            "Recharge",
                            data.vbbrequestUrlvil.orEmpty()
                        )
                    }
                }
            }
        }
    }


    /**
     * [timeInMillis] 剩余毫秒数
     * return 格式 "01:22:18"
     */
    private fun formatCountdown(timeInMillis: Long): String {
        // Integer division keeps only whole units: 4,938,000 ms gives 1 h, 1,338,000 % 3,600,000 /
        // 60,000 = 22 min and 18,000 / 1,000 = 18 s, so "01:22:18". Hours are not wrapped at 24,
        // and %02d only sets a minimum width, so 100 hours prints as "100:00:00".
        val hours = timeInMillis / (1000 * 60 * 60)
        val minutes = (timeInMillis % (1000 * 60 * 60)) / (1000 * 60)
        val seconds = (timeInMillis % (1000 * 60)) / 1000

        return String.format(
            "%02d:%02d:%02d",
            hours, minutes, seconds
        )
    }


    private fun initRv() {
        // Two columns with a 10 dp grid divider; includeVisible also draws the divider on the
        // outer edges.
        binding.rvProduct.grid(2).divider {
            setDivider(10.dp, false)
            orientation = DividerOrientation.GRID
            includeVisible = true
        }.setup {
            addType<SubscribeInfo>(R.layout.item_vip_header)
            addType<ProductModel>(R.layout.item_coin_card)

            onBind {
                val model = getModel<Any>()
                when (model) {
                    is SubscribeInfo -> {
                        // A non-empty local Google price wins; otherwise the raw price gets a
                        // dollar sign, e.g. 4.99 becomes "$4.99/Month".
                        val priceText = model.googleLocalPrice.takeIf { !it.isNullOrEmpty() } ?: "\$${model.faazprice}"
                        findView<TextView>(R.id.tv_vip_price).text = "$priceText/Month"
                    }

                    is ProductModel -> {
                        findView<TextView>(R.id.tv_coin_amount).text = model.yttexchangeCoinjh.toString()
                        val priceText = model.googleLocalPrice.takeIf { !it.isNullOrEmpty() } ?: "\$${model.faazprice}"
                        findView<TextView>(R.id.tv_price).text = priceText

                        val tvHot = findView<TextView>(R.id.tv_hot_tag)
                        // The hot tag and the countdown are exclusive: a promotion hides the tag
                        // and shows the countdown instead.
                        if (model.aotags.isNullOrEmpty() || model.isPromotionhtt) {
                            tvHot.visibility = View.GONE
                        } else {
                            tvHot.visibility = View.VISIBLE
                            tvHot.text = "🔥 ${model.aotags}"
                        }

                        val tvCountdown = findView<TextView>(R.id.tv_countdown)
                        val remain = model.remainMillisecondsxeat
                        // The countdown is formatted once at bind time; nothing in this file
                        // re-binds it while the page is open.
                        if (model.isPromotionhtt && remain != null && remain > 0) {
                            tvCountdown.visibility = View.VISIBLE
                            tvCountdown.text = formatCountdown(remain)
                        } else {
                            tvCountdown.visibility = View.GONE
                        }

                        val tvDiscount = findView<TextView>(R.id.tv_discount)
                        if (model.ctdiscounty > 0) {
                            tvDiscount.visibility = View.VISIBLE
                            // A fraction is shown as a truncated percentage, e.g. 0.257 becomes
                            // "25%OFF"; zero or less hides the label.
                            tvDiscount.text = "${(model.ctdiscounty * 100).toInt()}%OFF"
                        } else {
                            tvDiscount.visibility = View.GONE
                        }

                    }
                }
            }
            // Clicks are registered on both the header root and the coin card root, and the branch
            // follows the bound model's type.
            onClick(R.id.item_vip_header, R.id.card_root) {
                val model = getModel<Any>()
                when (model) {
                    is SubscribeInfo -> {
                        VIPActivity.startInstance(this@CoinsStoreActivity)
                    }
                    is ProductModel -> {
                        // Products typed "vip" route to the subscription page instead of starting
                        // a coin purchase.
                        if(model.glitypeojz == "vip"){
                            VIPActivity.startInstance(this@CoinsStoreActivity)
                        }else{
                            coinsViewModel.onCreateProduct(model, "user_center")
                        }
                    }
                }
            }
        }
    }


    private fun initViewStatus() {
        titleBarBinding.apply {
            ivBack.setImageResource(R.mipmap.ic_back_white)
            ivBack.setOnClickListener {
                finish()
            }
            tvTitle.setTextColor(ColorUtils.getColor(R.color.white))
            tvTitle.text = getString(R.string.title_coin_store)
        }
    }


    private fun receiveSomeEvent() {
        // After a payment both the balance and the product list are re-fetched, since either may
        // change.
        receiveTag("tagPaySuccess") {
            coinsViewModel.fetchCoins()
            coinsViewModel.getProductList()
        }

        // An EventCloseVipPage also closes this store page.
        receiveEvent<EventCloseVipPage> {
            finish()
        }

        receiveTag("tagUpdateCoin") {
            binding.tvMyCoin.text = UserGlobalData.userCoins.toString()
        }
    }

    private fun saveOpenPagePoint() {
        // Records a store view event when the page opens; store_type is sent as 2.
        BuryingPointUtil.savePoint(
            "hitup_user_recharge",
            "store_view",
            mapOf("store_type" to 2)
        )
    }

    private fun showPayChannelDialog(payChannels: PayChannel) {
        // Without a selected product no order can be built, so the dialog is not shown.
        val currentSelectedProduct =
            coinsViewModel.currentSelectedProduct.value ?: return
        val payChannelDialog = PayChannelDialog.newInstance(currentSelectedProduct)
        payChannelDialog.setPayChannels(payChannels)
        payChannelDialog.setOnChannelSelectedListener {
            // The product captured when the dialog opened is used, even if the selection changes
            // later.
            coinsViewModel.createOrder(it, currentSelectedProduct, "user_center")
        }
        payChannelDialog.show(supportFragmentManager)
    }


    companion object {
        fun startInstance(context: Context) {
            context.startActivity(Intent(context, CoinsStoreActivity::class.java))
        }
    }

}
