/*
 * Shows a bottom popup with a two-column grid of a subscription header card and coin packages, and
 * turns a package tap into a purchase. onCreate binds the layout, gets the activity-shared
 * CoinsViewModel, fills the grid, logs an analytics view event and starts listening for close
 * events. A tapped package goes to the view model and to the caller's actionClick. The view
 * model's flows then either open a pay-channel dialog or deliver a created order, which starts
 * Google Play billing or a web recharge page and closes the popup.
 */
package com.orange.hpo.ui.global

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.drake.channel.receiveEvent
import com.drake.channel.receiveTag
import com.hjq.toast.ToastUtils
import com.lxj.xpopup.core.BottomPopupView
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.databinding.DialogCoinStoreBinding
import com.orange.hpo.event.EventCloseVipPage
import com.orange.hpo.ext.dp
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.model.CreateOrderResult
import com.orange.hpo.model.PayChannel
import com.orange.hpo.model.ProductModel
import com.orange.hpo.model.SubscribeInfo
import com.orange.hpo.ui.mine.VIPActivity
import com.orange.hpo.utils.gp.GooglePayUtils
import com.orange.hpo.utils.point.BuryingPointUtil
import com.orange.hpo.viewmodel.CoinsViewModel
import com.orange.hyhitup.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 通用充值/金币商城弹窗
 */
class CoinStorePopup(
    context: Context,
    val source: String,
    private val dataList: List<Any>,
    val actionClick: (ProductModel) -> Unit,
) : BottomPopupView(context) {
    /**
     * Holds the collector of payChannelResult; it is set only when the host activity is not
     * MainActivity, and dismiss cancels and clears it.
     */
    private var payChannelListenerJob: Job? = null
    /**
     * Set only when the context is a FragmentActivity; otherwise it stays unset, and a product
     * click still reaches actionClick through the catch branch.
     */
    private lateinit var coinsViewModel: CoinsViewModel
    override fun getImplLayoutId(): Int = R.layout.dialog_coin_store

    override fun getMaxWidth(): Int = ScreenUtils.getAppScreenWidth()

    override fun onCreate() {
        val binding = DialogCoinStoreBinding.bind(popupImplView)

        binding.ivQuit.setOnClickListener { dismiss() }
        // The coin balance is read once here and is not refreshed while the popup stays open.
        binding.tvMyCoin.text = "My coins: ${UserGlobalData.getUserCoins()}"
        initViewModel()
        buildCoinStore(dataList, binding.rv)
        saveOpenPagePoint()
        addReceiveEvent()
    }

    /**
     * Both triggers call the overridden dismiss, so the pay-channel collector is also cancelled.
     */
    private fun addReceiveEvent() {
        receiveTag("tagPaySuccess") {
            dismiss()
        }
        receiveEvent<EventCloseVipPage>() {
            dismiss()
        }
    }

    /**
     * Rows are typed by model class, so only SubscribeInfo and ProductModel entries in the list
     * have a layout; the dividers are 10dp and also run along the outer edges.
     */
    private fun buildCoinStore(list: List<Any>, rv: RecyclerView) {
        rv.grid(spanCount = 2).divider {
            setDivider(10.dp)
            orientation = DividerOrientation.GRID
            includeVisible = true
        }.setup {
            addType<SubscribeInfo>(R.layout.item_vip_header)
            addType<ProductModel>(R.layout.item_coin_card)
            onBind {
                when (val item = getModel<Any>()) {
                    is SubscribeInfo -> {
                        val tvPrice = findView<TextView>(R.id.tv_vip_price).apply {
                            // The Google localized price is used when present, else "$" plus
                            // faazprice, e.g. 9.99 gives "$9.99/Mouth".
                            text =  (if (item.googleLocalPrice.isNullOrEmpty()) "$${item.faazprice}" else "${item.googleLocalPrice}")+"/Mouth"
                        }

                    }
                    is ProductModel -> {
                        // 金币数
                        val tvCoinAmount = findView<TextView>(R.id.tv_coin_amount).apply {
                            text = "${item.yttexchangeCoinjh}"
                        }
                        // 价格
                        findView<TextView>(R.id.tv_price).apply {
                            text = if (item.googleLocalPrice.isNullOrEmpty())
                                "$${item.faazprice}"
                            else
                                item.googleLocalPrice

                        }
                        // 热门标签
                        val tvHotTag = findView<TextView>(R.id.tv_hot_tag)
                        // A promotion item never shows the hot tag, so its countdown appears in
                        // that place instead.
                        if (item.aotags.isNullOrEmpty() || item.isPromotionhtt) {
                            tvHotTag.visibility = View.GONE
                        } else {
                            tvHotTag.visibility = View.VISIBLE
                            tvHotTag.text = "🔥 ${item.aotags}"
                        }

                        // 倒计时
                        val tvCountdown = findView<TextView>(R.id.tv_countdown)
                        // The remaining time is formatted once per bind; the text does not tick
                        // down on its own.
                        if (item.isPromotionhtt && item.remainMillisecondsxeat != null && item.remainMillisecondsxeat!! > 0L) {
                            tvCountdown.visibility = View.VISIBLE
                            tvCountdown.text = formatCountdown(item.remainMillisecondsxeat)
                        } else {
                            tvCountdown.visibility = View.GONE
                        }

                        // 折扣
                        findView<TextView>(R.id.tv_discount).apply {
                            if (item.ctdiscounty > 0) {
                                visibility = View.VISIBLE
                                // The fraction is scaled and truncated, e.g. 0.25 gives "25%OFF"
                                // and 0.155 gives "15%OFF".
                                val discountPercent = (item.ctdiscounty * 100).toInt()
                                text = "${discountPercent}%OFF"
                            } else {
                                visibility = View.GONE
                            }
                        }

                    }
                }
            }

            // One handler serves both the header and the package card and branches on the bound
            // model's type.
            onClick(R.id.item_vip_header, R.id.card_root) {
                when (val item = getModel<Any>()) {
                    is SubscribeInfo -> {
                        VIPActivity.startInstance(context)
                        dismiss()
                    }
                    is ProductModel -> {
                        // actionClick runs whether or not onCreateProduct throws, so the caller is
                        // always notified.
                        try {
                            coinsViewModel.onCreateProduct(item, source)
                            actionClick(item)
                        } catch (e: Exception) {
                            // 事件回调返回
                            actionClick(item)
                        }

                    }
                }

            }
        }.models = list
    }

    /**
     * Hours are not wrapped at 24, e.g. 3,725,000 ms gives 1 h, 125,000 ms left gives 2 min, 5,000
     * ms gives 5 s, so "01:02:05"; a null value gives zeros.
     */
    private fun formatCountdown(timeInMillis: Long?): String {
        if (timeInMillis == null) return "00:00:00"
        val hours = (timeInMillis / (1000 * 60 * 60))
        val minutes = (timeInMillis % (1000 * 60 * 60)) / (1000 * 60)
        val seconds = (timeInMillis % (1000 * 60)) / 1000

        return "%02d:%02d:%02d".format(hours, minutes, seconds)
    }

    private fun initViewModel() {
        // The view model comes from the activity's ViewModelProvider, so it is shared with
        // everything else in that activity.
        val activity = context as? FragmentActivity ?: return
        coinsViewModel = ViewModelProvider(activity).get(CoinsViewModel::class.java)
        // The check compares only the simple class name; inside MainActivity no pay-channel dialog
        // is opened from here.
        if(!activity.javaClass.simpleName.equals("MainActivity")){

            payChannelListenerJob = lifecycleScope.launch {
                coinsViewModel.payChannelResult.collect { pair ->
                    pair?.let {
                        // Null pairs are skipped, and the isShow check keeps a late emission from
                        // opening a dialog after the popup has closed.
                        if (isShow) {
                            showPayChannelDialog(it.first,activity,it.second)
                        }
                    }
                }
            }
        }


        // This collector is not stored in payChannelListenerJob, so the dismiss override does not
        // cancel it.
        lifecycleScope.launch {
            coinsViewModel.createOrderResult.collect { resp: BaseResponse<CreateOrderResult?> ->
                if (!resp.success) {
                    // On failure only a toast is shown and the popup stays open.
                    ToastUtils.show(resp.errMessage)
                    return@collect
                }
                // 处理成功
                resp.data?.let { data ->
                    if (coinsViewModel.isUsingGooglePay()) {
                        // The order's goods code and order number go to billing as an "inapp"
                        // purchase.
                        GooglePayUtils.startPay(activity, data.meuwqgoodsCode, data.porderNoy, "inapp")
                    } else {
                        val message = data.vbbrequestUrlvil
                        // A missing request URL is passed as an empty string.
                        WebActivity.startInstance(activity, "Recharge", message ?: "")
                    }

                    // Closing happens only when data is present; a successful response with null
                    // data leaves the popup open.
                    dismiss() // 下单后关闭页面
                }
            }
        }

    }
    private fun saveOpenPagePoint() {
        val map: MutableMap<String, Any?> = LinkedHashMap()
        map["store_type"] = 2
        map["store_source"] = source
        // Logs the popup view with the source given to the constructor.
        BuryingPointUtil.savePoint("hitup_user_recharge", "store_popup_view", map)
    }
    private fun showPayChannelDialog(payChannel: PayChannel,activity: FragmentActivity,source:String) {
        // Uses the view model's current selection, not the emitted data; if it is not a
        // ProductModel, no dialog opens.
        val item = coinsViewModel.currentSelectedProduct.value as? ProductModel ?: return
        val dialog = PayChannelDialog.newInstance(item)
        dialog.setPayChannels(payChannel)
        // The chosen channel creates the order, and its result comes back through the
        // createOrderResult collector above.
        dialog.setOnChannelSelectedListener { selectedChannel ->
            coinsViewModel.createOrder(selectedChannel, item, source)
        }
        dialog.show(activity.supportFragmentManager)
    }
    override fun dismiss() {
        // Cancelling before super.dismiss stops pay-channel emissions from reaching a closing
        // popup.
        payChannelListenerJob?.cancel()  // ✅ 先取消监听任务
        payChannelListenerJob = null     // ✅ 可选，释放引用
        super.dismiss()
    }
}
