/*
 * Shows a centered subscription popup whose width is capped at 80% of the screen, with an image
 * banner, a one-row product list and a pay button. onCreate wires everything in order: it tags the
 * pay button with the product code, attaches the close handlers, and then builds the banner and
 * the list. Tapping a row's ivPopVip view writes that row's code onto the pay button and redraws
 * the list.
 */
package com.orange.hpo.ui.global

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.channel.receiveEvent
import com.lxj.xpopup.core.CenterPopupView
import com.orange.hpo.databinding.DialogVipBinding
import com.orange.hpo.event.EventCloseVipPage
import com.orange.hpo.ext.dp
import com.orange.hpo.model.ProductModel
import com.orange.hpo.model.SubscribeInfo
import com.orange.hpo.ui.adapter.VIPBannerAdapter
import com.orange.hpo.utils.log.LogCat
import com.orange.hpo.utils.throttleClick
import com.orange.hyhitup.R
import com.zhpan.bannerview.BannerViewPager
import androidx.core.content.ContextCompat

class VIPPopupView(private val data: SubscribeInfo, context: Context) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.dialog_vip
    /**
     * For example, a 1080 px wide screen gives 864 px.
     */
    override fun getMaxWidth(): Int = (ScreenUtils.getScreenWidth() * 0.8).toInt()
    /**
     * The binding wraps contentView, so it must not be read before the popup inflates its layout.
     */
    private val binding: DialogVipBinding by lazy(LazyThreadSafetyMode.NONE) { DialogVipBinding.bind(contentView) }
    override fun onCreate() {
        LogCat.e(data)
        // Passes true so that no list refresh is attempted, because the list adapter is only set
        // up later by initRv.
        updatePrize(data.codeihev, true)
        addViewListener()
        initBanner()
        initRv()
        addReceiveEvent()
    }

    private fun addReceiveEvent() {
        // Any EventCloseVipPage received while this popup is open closes it.
        receiveEvent<EventCloseVipPage> {
            dismiss()
        }
    }

    private fun addViewListener() {
        binding.ivClose.throttleClick {
            dismiss()
        }
    }

    private fun initBanner() = with(binding.bvp as BannerViewPager<String>) {
        setAdapter(VIPBannerAdapter())
        // Registers the banner as an observer so it follows the popup's lifecycle.
        this@VIPPopupView.lifecycle.addObserver(this)
        setAutoPlay(true)
        setCanLoop(true)
        setInterval(5000)
        setBackgroundColor(ContextCompat.getColor(context, R.color.color_190071))
        setIndicatorVisibility(View.GONE)
        background =
            GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                setColor(ContextCompat.getColor(context, R.color.color_190071))
                // The pairs run top-left, top-right, bottom-right, bottom-left, so only the top
                // corners are rounded by 30 px.
                cornerRadii = floatArrayOf(30f, 30f, 30f, 30f, 0f, 0f, 0f, 0f)
            }
        create(listOf(this@VIPPopupView.data.icontjosrm))
    }

    private fun initRv() = with(binding.rv) {
        // Turns off the list's own scrolling.
        linear(RecyclerView.VERTICAL, scrollEnabled = false)
        divider {
            setDivider(5.dp)
        }

        setup {
            addType<SubscribeInfo>(R.layout.item_popvip_type)
            onCreate {
                // Sizes each row to the popup's maximum width less 20 dp, for example 864 px minus
                // 20 dp.
                itemView.layoutParams.width = maxWidth - 20.dp
            }
            onBind {
                getModel<SubscribeInfo>().let { model ->
                    findView<TextView>(R.id.localPrice).text = "$ ${model.faazprice}"
                }
            }
            onClick(R.id.ivPopVip) {
                getModel<SubscribeInfo>().let { model ->
                    updatePrize(model.codeihev)
                }
            }

        }.models = listOf(data)
    }

    // Stores the selected product code on the pay button; the list is refreshed unless this is the initial call.
    private fun updatePrize(productId: String, notify: Boolean = false) {
        binding.btnPay.tag = productId
        binding.btnPay.text = "Subscribe"
        if (!notify) {
            binding.rv.bindingAdapter.notifyDataSetChanged()
        }
    }
}
