/*
 * Shows a bottom-sheet store that lists a VIP subscription header and coin products in a
 * two-column grid. Tapping the header opens the VIP page. Tapping a product passes it to the
 * shared CoinsViewModel with the popup's source, then to the caller's callback. The view model's
 * pay-channel result opens a channel picker, and the chosen channel creates an order. A successful
 * order starts Google Pay or a web payment and closes the popup. Closing cancels the channel
 * listener, and a pay-success tag or EventCloseVipPage also closes it.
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
import com.bumptech.glide.Glide
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.drake.channel.receiveEvent
import com.drake.channel.receiveTag
import com.hjq.toast.ToastUtils
import com.lxj.xpopup.core.BottomPopupView
import com.orange.hpo.databinding.DialogAnchorCoinStoreBinding
import com.orange.hpo.event.EventCloseVipPage
import com.orange.hpo.ext.dp
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.model.PayChannel
import com.orange.hpo.model.ProductModel
import com.orange.hpo.model.SubscribeInfo
import com.orange.hpo.ui.mine.VIPActivity
import com.orange.hpo.utils.gp.GooglePayUtils
import com.orange.hpo.utils.point.BuryingPointUtil
import com.orange.hpo.viewmodel.CoinsViewModel
import com.orange.hyhitup.R

import java.util.LinkedHashMap

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * dataList may mix SubscribeInfo and ProductModel items; items of any other type get no binding or
 * click handling.
 */
class AnchorCoinStorePopup (
    context: Context,
    private val anchorName: String,
    private val anchorAvatar: String,
    val source: String,
    private val dataList: List<Any>,
    val actionClick: (model:ProductModel) -> Unit
) : BottomPopupView(context) {

    /**
     * Only the pay-channel collector is kept here, so dismiss can cancel it; the order-result
     * collector is not stored.
     */
    private var payChannelListenerJob: Job? = null

    /**
     * Assigned only when the context is a FragmentActivity; otherwise a product click throws on
     * access, which the catch below absorbs.
     */
    private lateinit var coinsViewModel: CoinsViewModel

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_anchor_coin_store
    }

    /**
     * Returning the full app screen width lets the sheet span the display.
     */
    override fun getMaxWidth(): Int {
        return ScreenUtils.getAppScreenWidth()
    }

    //添加接收事件
    private fun addReceiveEvent() {
        // Both handlers go through the overridden dismiss, so the channel listener is cancelled
        // too.
        receiveTag("tagPaySuccess") {
            dismiss()
        }
        receiveEvent<EventCloseVipPage> {
            dismiss()
        }
    }

    override fun onCreate() {
        val mHandler = DialogAnchorCoinStoreBinding.bind(popupImplView)
        mHandler.ivQuit.setOnClickListener {
            dismiss()
        }
        // The coin balance is read once, when the popup is created.
        mHandler.tvMyCoin.text = "My coins: ${UserGlobalData.userCoins}"
        Glide.with(this)
            .load(anchorAvatar)
            .into(mHandler.ivAvatar)

        mHandler.tvAnchorRechargeText.text = context.getString(R.string.do_you_like_recharge_to_call_back,anchorName)
        // The view model is set up before the list is built, so product clicks can reach it.
        initViewModel()
        buildCoinStore(
            dataList,mHandler.rv)
        saveOpenPagePoint()
        addReceiveEvent()
    }


    private fun buildCoinStore(dataList:List<Any>,rv:RecyclerView) {
        // Two columns with a 10 dp grid divider.
        rv.grid(2).divider {
            setDivider(10.dp)
            orientation = DividerOrientation.GRID
            includeVisible = true
        }.setup {
            addType<SubscribeInfo>(R.layout.item_vip_header)
            addType<ProductModel>(R.layout.item_coin_card)
            onBind {
                when (val model = getModel<Any>()) {
                    is SubscribeInfo -> {
                        val tvPrice = findView<TextView>(R.id.tv_vip_price)
                        // An empty or null local price falls back to a dollar sign plus faazprice,
                        // e.g. 9.99 gives "$9.99/Month".
                        val localPrice = model.googleLocalPrice.takeUnless { it.isNullOrEmpty() }
                            ?: "$${model.faazprice}"
                        tvPrice.text="$localPrice/Month"
                    }
                    is ProductModel -> {
                        val tvCoinAmount = findView<TextView>(R.id.tv_coin_amount)
                        tvCoinAmount.text = model.yttexchangeCoinjh.toString()
                        val tvPrice = findView<TextView>(R.id.tv_price)
                        val localPrice = model.googleLocalPrice.takeUnless { it.isNullOrEmpty() }
                            ?: "$${model.faazprice}"
                        tvPrice.text = localPrice
                        val tvHotTag = findView<TextView>(R.id.tv_hot_tag)
                        // A promotion product never shows the hot tag, even when it has tags; it
                        // may show a countdown instead.
                        if (model.aotags.isNullOrEmpty() || model.isPromotionhtt) {
                            tvHotTag.visibility = View.GONE
                        } else {
                            tvHotTag.visibility = View.VISIBLE
                            tvHotTag.text = "\uD83D\uDD25 ${model.aotags}"
                        }

                        val tvCountdown = findView<TextView>(R.id.tv_countdown)
                        // A null remaining time counts as 0, so the countdown is shown only for a
                        // promotion with time left.
                        if (model.isPromotionhtt && (model.remainMillisecondsxeat ?: 0L) > 0L) {
                            tvCountdown.visibility = View.VISIBLE
                            tvCountdown.text =
                                formatCountdown(model.remainMillisecondsxeat)
                        } else {
                            tvCountdown.visibility = View.GONE
                        }

                        val tvDiscount = findView<TextView>(R.id.tv_discount)
                        // The discount is a fraction: 0.3 shows "30%OFF", and toInt truncates, so
                        // 0.255 shows "25%OFF".
                        if (model.ctdiscounty > 0) {
                            tvDiscount.visibility = View.VISIBLE
                            tvDiscount.text = "${(model.ctdiscounty * 100).toInt()}%OFF"
                        } else {
                            tvDiscount.visibility = View.GONE
                        }
                    }
                }
            }

            // Both the header and card ids share one handler, and the bound model's type picks the
            // action.
            onClick(R.id.item_vip_header, R.id.card_root) {
                when(val model = getModel<Any>()){
                    is SubscribeInfo -> {
                        VIPActivity.startInstance(context)
                        dismiss()
                    }
                    is ProductModel -> {
                        // actionClick runs whether onCreateProduct succeeds or throws.
                        try {
                            coinsViewModel.onCreateProduct(model,source)
                            actionClick(model)
                        }catch (e:Exception){
                            actionClick(model)
                        }
                    }
                }
            }
        }.models = dataList
    }


    private fun initViewModel() {
        // Any other context returns here, so neither collector starts and coinsViewModel stays
        // unassigned.
        val owner = context as? FragmentActivity ?: return
        coinsViewModel = ViewModelProvider(owner).get(CoinsViewModel::class.java)

        //不在MainActivity时，收到支付渠道结果后弹出选择支付渠道弹窗
        if (owner.javaClass.simpleName != "MainActivity") {
            payChannelListenerJob = lifecycleScope.launch {
                coinsViewModel.payChannelResult.collect {
                    it?.let { (channel, source) ->
                        if (isShow) {
                            showPayChannelDialog(channel,owner,source)
                        }
                    }
                }
            }
        }

        //当创建订单成功时，启动google支付或网页支付
        lifecycleScope.launch {
            coinsViewModel.createOrderResult.collect { res ->
                if (!res.success) {
                    ToastUtils.show(res.errMessage)
                    return@collect
                }
                // With null data on success, nothing is launched and the popup stays open.
                res.data?.let { data ->
                    if (coinsViewModel.isUsingGooglePay()){
                        GooglePayUtils.startPay(owner, data.meuwqgoodsCode, data.porderNoy, "inapp")
                    }else{
                        // A null request URL is passed as an empty string.
                        WebActivity.startInstance(owner, "Recharge", data.vbbrequestUrlvil ?: "")
                    }
                    dismiss()
                }
            }
        }
    }


    /**
     * 显示选择支付渠道的视图
     */
    private fun showPayChannelDialog(payChannel: PayChannel, activity:FragmentActivity,source: String) {
        // The product comes from the view model's current selection, not from the tapped item;
        // without one, no dialog appears.
        var model = coinsViewModel.currentSelectedProduct.value as? ProductModel?:return
        var dialog = PayChannelDialog.newInstance(model)
        dialog.setPayChannels(payChannel)
        // The picked channel creates an order, whose result arrives at the createOrderResult
        // collector.
        dialog.setOnChannelSelectedListener {
            coinsViewModel.createOrder(it,model, source)
        }
        dialog.show(activity.supportFragmentManager)
    }

    /**
     * Takes milliseconds and gives hours:minutes:seconds, e.g. 3,725,000 gives "01:02:05". Hours
     * do not wrap at 24, so 90,000,000 gives "25:00:00", and null gives "00:00:00".
     */
    private fun formatCountdown(timeInMillis:Long?):String{
        if (timeInMillis == null) return "00:00:00"
        val hours = timeInMillis / (60 * 60 * 1000)
        val minutes = (timeInMillis % (60 * 60 * 1000)) / (60 * 1000)
        val seconds = (timeInMillis % (60 * 1000)) / 1000
        return String.format("%02d:%02d:%02d", hours, minutes, seconds)
    }

    //关闭时  取消支付渠道结果的监听
    override fun dismiss() {
        // The listener is cancelled before the popup closes, so a late channel result cannot open
        // a picker.
        payChannelListenerJob?.cancel()
        payChannelListenerJob = null
        super.dismiss()
    }

    /**
     * Logs one store-view event each time the popup is created, tagged with store type 2 and the
     * caller's source.
     */
    private fun saveOpenPagePoint(){
        var pointMap: LinkedHashMap<String, Any> = LinkedHashMap()
        pointMap["store_type"] = 2
        pointMap["store_source"] = source
        BuryingPointUtil.savePoint("hitup_user_recharge",
            "store_popup_view", pointMap)
    }
}
