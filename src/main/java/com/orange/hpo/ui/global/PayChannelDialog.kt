/*
 * Bottom-sheet fragment that shows a product's coin amount and price, lets the user pick a payment
 * channel, and reports the chosen channel code through a listener. Product data comes through the
 * arguments bundle built by newInstance and is read in onCreate. Channel data comes later through
 * setPayChannels, which may skip the sheet entirely or, if the view does not exist yet, hold the
 * data in pendingPayChannel until onViewCreated. The listener must be set before setPayChannels,
 * because the shortcut paths invoke it at once. The list's bind and click handlers share the
 * selected index and the bonus percent with the header label.
 */
package com.orange.hpo.ui.global

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.bumptech.glide.Glide
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.orange.hpo.databinding.DialogPayChannelBinding
import com.orange.hpo.model.PayChannel
import com.orange.hpo.model.ProductModel
import com.orange.hpo.utils.log.LogCat
import com.orange.hyhitup.R

/**
 * 支付渠道选择底部弹窗
 */
class PayChannelDialog : BottomSheetDialogFragment() {

    private var _binding: DialogPayChannelBinding? = null
    /**
     * Throws outside the window between onCreateView and onDestroyView, which is why the setup
     * paths check _binding first.
     */
    private val binding get() = _binding!!

    private var productModel: ProductModel? = null
    private var payChannelList: List<PayChannel.Channel> = emptyList()
    /**
     * Index into payChannelList of the checked row; it starts at 0, so the first channel is
     * preselected.
     */
    private var selectedChannelIndex: Int = 0
    /**
     * Consumed once in onViewCreated and then cleared, so a later view recreation does not replay
     * it.
     */
    private var pendingPayChannel: PayChannel? = null
    /**
     * Percent shown in the header; 0 hides the label and also lets the first bind of row 0 seed
     * it.
     */
    private var currentExtraPercent: Int = 0
    private var onChannelSelectedListener: ((String) -> Unit)? = null

    companion object {
        private const val KEY_PRODUCT_MODEL = "product_model"
        private const val TAG = "PayChannelDialog"

        fun newInstance(productModel: ProductModel): PayChannelDialog {
            return PayChannelDialog().apply {
                arguments = Bundle().apply {
                    putParcelable(KEY_PRODUCT_MODEL, productModel)
                }
            }
        }
    }

    /**
     * Formats the header label, so 15 becomes "+15%"; the binding guard makes it a no-op once the
     * view is gone.
     */
    private fun updateBonusPercent() {
        if (_binding == null) return
        if (currentExtraPercent > 0) {
            binding.tvBonusPercent.visibility = View.VISIBLE
            binding.tvBonusPercent.text = "+${currentExtraPercent}%"
        } else {
            binding.tvBonusPercent.visibility = View.GONE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run in onCreate, before the dialog is built, for the theme to apply.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)

        // 获取传入的产品信息
        arguments?.let {
            productModel = it.getParcelable(KEY_PRODUCT_MODEL)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogPayChannelBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 设置产品信息
        setupProductInfo()

        // 设置继续按钮点击
        setupContinueButton()

        // 如果有待处理的数据,立即设置
        pendingPayChannel?.let {
            // A null channel list renders as an empty list with no rows.
            setupPayChannelList(it.channelListkeskph ?: emptyList())
            pendingPayChannel = null

        }
    }

    private fun setupProductInfo() {
        productModel?.let {
            binding.tvCoinAmount.text = it.yttexchangeCoinjh.toString()
            // 如果googleLocalPrice为空,使用$XX格式
            binding.tvPrice.text = it.googleLocalPrice.takeIf { !it.isNullOrEmpty() }
                ?: "$${it.faazprice}"
            binding.tvItemLabel.text = getString(R.string.item)
        }
    }

    /**
     * Replaces payChannelList, which the Continue button reads by selectedChannelIndex, and
     * rebinds the whole recycler.
     */
    private fun setupPayChannelList(channels: List<PayChannel.Channel>) {
        if (_binding == null) {
            LogCat.e("setupPayChannelList: binding is null")
            return
        }
        payChannelList = channels

        binding.rvPayChannels.linear().setup {
            addType<PayChannel.Channel>(R.layout.item_pay_channel)
            onBind {
                val channel = getModel<PayChannel.Channel>()

                // 根据是否促销选择赠送比例
                val coinRatio = productModel?.let {
                    // Starts from the channel's promotional or regular ratio, and the product's
                    // override for the "GP" channel or for other channels wins only if it is
                    // larger; for example, ratio 10 with override 20 gives 20, and a null override
                    // keeps 10. A null product yields 0.
                    val ratio = if (it.isPromotionhtt) {
                        // 促销 → 使用 promotionPresentCoinRationpeh
                        channel.promotionPresentCoinRationpeh
                    } else {
                        // 非促销 → 使用 rmpresentCoinRatio
                        channel.rmpresentCoinRatio
                    }
                    if (channel.payChannelvq == "GP") {
                        val extra = it.xextraCoinPercentlfv
                        if (extra != null && extra > ratio) extra else ratio
                    } else {
                        val thirdParty = it.thirdpartyCoinPercentjfvd
                        if (thirdParty != null && thirdParty > ratio) thirdParty else ratio
                    }
                } ?: 0

                // 标题
                findView<TextView>(R.id.tv_channel_title).text = channel.ymdzustitle

                // 图标
                val ivIcon = findView<ImageView>(R.id.iv_channel_icon)
                val iconUrl = channel.piconUrlzpt
                // A null or empty URL skips Glide and shows the coin mipmap directly.
                if (!iconUrl.isNullOrEmpty()) {
                    Glide.with(requireContext())
                        .load(iconUrl)
                        .placeholder(R.mipmap.ic_coin_store_coin)
                        .error(R.mipmap.ic_coin_store_coin)
                        .into(ivIcon)
                } else {
                    ivIcon.setImageResource(R.mipmap.ic_coin_store_coin)
                }

                // 附加金币百分比
                val layoutBonus = findView<View>(R.id.layout_bonus)
                val tvBonus = findView<TextView>(R.id.tv_bonus)
                // A ratio of 0 or less hides the bonus badge; otherwise the more_coins string is
                // formatted with the ratio.
                if (coinRatio > 0) {
                    layoutBonus.visibility = View.VISIBLE
                    tvBonus.text = getString(R.string.more_coins, coinRatio)
                } else {
                    layoutBonus.visibility = View.GONE
                }

                // 选中状态
                findView<ImageView>(R.id.iv_check).setImageResource(
                    if (modelPosition == selectedChannelIndex) R.drawable.ic_pay_checked else R.drawable.ic_pay_unchecked
                )

                // 初始化时第一个item自动更新加成百分比
                if (modelPosition == 0 && selectedChannelIndex == 0 && currentExtraPercent == 0) {
                    currentExtraPercent = coinRatio
                    updateBonusPercent()
                }
            }
            onClick(R.id.layout_root) {
                val channel = getModel<PayChannel.Channel>()
                // Recomputes the header percent for the clicked channel with the same rule used in
                // onBind.
                selectedChannelIndex = modelPosition

                // 更新加成百分比显示
                currentExtraPercent = productModel?.let {
                    val ratio = if (it.isPromotionhtt) {
                        // 促销 → 使用 promotionPresentCoinRationpeh
                        channel.promotionPresentCoinRationpeh
                    } else {
                        // 非促销 → 使用 rmpresentCoinRatio
                        channel.rmpresentCoinRatio
                    }
                    if (channel.payChannelvq == "GP") {
                        val extra = it.xextraCoinPercentlfv
                        if (extra != null && extra > ratio) extra else ratio
                    } else {
                        val thirdParty = it.thirdpartyCoinPercentjfvd
                        if (thirdParty != null && thirdParty > ratio) thirdParty else ratio
                    }
                } ?: 0
                updateBonusPercent()

                // 刷新列表
                notifyItemRangeChanged(0, payChannelList.size)
            }
        }.setModels(channels)
    }

    private fun setupContinueButton() {
        binding.btnContinue.setOnClickListener {
            // 获取当前选中的渠道并回调
            val selectedChannel = if (payChannelList.isNotEmpty() && selectedChannelIndex in payChannelList.indices) {
                payChannelList[selectedChannelIndex]
            } else {
                null
            }
            onChannelSelectedListener?.invoke(selectedChannel?.payChannelvq ?: "GP")
            dismiss()
        }
    }

    /**
     * 设置选择渠道回调
     */
    fun setOnChannelSelectedListener(listener: (String) -> Unit) {
        onChannelSelectedListener = listener
    }

    /**
     * 设置支付渠道数据
     */
    fun setPayChannels(payChannel: PayChannel) {
        // An empty list, or a single "GP" channel, reports "GP" and closes at once. Any other list
        // is shown now if the view exists, or held until onViewCreated.
        val list = payChannel.channelListkeskph
        if (list.isNullOrEmpty()) {
            // 空列表: 直接返回GP
            onChannelSelectedListener?.invoke("GP")
            dismiss()
        } else if (list.size == 1 && list.first().payChannelvq == "GP") {
            // 只有1个且为GP: 直接返回
            onChannelSelectedListener?.invoke("GP")
            dismiss()
        } else if (_binding != null) {
            // 其他情况: 显示选择框
            setupPayChannelList(list)
        } else {
            pendingPayChannel = payChannel
        }
    }

    /**
     * 显示弹窗
     */
    fun show(fragmentManager: FragmentManager) {
        // Uses the fixed TAG as the fragment tag.
        show(fragmentManager, TAG)
    }
}
