/*
 * A bottom-sheet gift panel lets the user pick a gift for an anchor, shows the user's coin
 * balance, and sends the gift through CoinsViewModel. onCreateView inflates and binds the views,
 * and onViewCreated then sets up the grid and reads the anchor id. It next starts the coin and
 * gift fetches and attaches the observers. A successful send posts a "gift" IM message to the
 * anchor, publishes the gift as a fragment result and closes the sheet. A failed send only shows a
 * toast and leaves the sheet open.
 */
package com.orange.hpo.ui.global

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.channel.receiveTag
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.hjq.toast.ToastUtils
import com.orange.hpo.ext.dp
import com.orange.hpo.ext.loadGift
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.proguard.GiftUIModel
import com.orange.hpo.ui.message.call.VideoChatActivity
import com.orange.hpo.utils.DialogUtils
import com.orange.hpo.utils.DrawableBg
import com.orange.hpo.utils.im.IMUtil
import com.orange.hpo.utils.im.content.SingleJsonContent
import com.orange.hpo.utils.throttleClick
import com.orange.hpo.viewmodel.CoinsViewModel
import com.orange.hyhitup.R
import org.json.JSONObject

class GiftDialogFragment: BottomSheetDialogFragment() {

    companion object {

        /**
         * These keys are public so a listener can register for EVENT_SEND_GIFT_SUCCESS and read
         * the sent gift from the result bundle under KEY_PARCELABLE_SEND_GIFT.
         */
        const val EVENT_SEND_GIFT_SUCCESS = "event_send_gift_success"
        const val KEY_PARCELABLE_SEND_GIFT = "key_parcelable_send_gift"

        private const val KEY_STRING_ANCHOR_ID = "key_string_anchor_id"
        private const val KEY_STRING_CHANNEL_NAME = "key_string_channel_name"

        private const val TAG_FRAGMENT = "GiftDialogFragment"

        /**
         * The ids go into the arguments bundle. onViewCreated reads the anchor id back from it,
         * and the item click handler reads the channel name.
         */
        fun newInstance(anchorId: String, channelName: String = ""): GiftDialogFragment {
            val bundle = Bundle().apply {
                putString(KEY_STRING_ANCHOR_ID, anchorId)
                putString(KEY_STRING_CHANNEL_NAME, channelName)
            }
            return GiftDialogFragment().apply { arguments = bundle }
        }
    }

    private lateinit var tvGetCoin: TextView
    private lateinit var rv: RecyclerView
    private lateinit var tvCoin: TextView

    private val coinsViewModel: CoinsViewModel by viewModels()
    private lateinit var anchorId: String

    /**
     * Item clicks less than clickInterval after the last accepted one are dropped. For example,
     * with an accepted click at 5000 ms, a click at 5600 ms is ignored (600 < 1000) and a click at
     * 6000 ms goes through.
     */
    private var lastClickTime: Long = 0
    private val clickInterval = 1000L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = layoutInflater.inflate(R.layout.dialog_gift, container, false).apply {
            background = DrawableBg.buildTopWhite15(requireContext())
        }

        tvGetCoin = view.findViewById<TextView>(R.id.tvGetCoin).apply {
            background = DrawableBg.buildGiftBtn(requireContext())
        }

        rv = view.findViewById(R.id.rv)
        tvCoin = view.findViewById(R.id.tvCoin)

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initRv()
        addViewClick()

        // anchorId must be set before any gift click or send result uses it. If the argument is
        // missing, it falls back to an empty string.
        anchorId = arguments?.getString(KEY_STRING_ANCHOR_ID) ?: ""

        coinsViewModel.fetchCoins()
        coinsViewModel.fetchGiftsAndBackpack()

        fetchData()
        receiveSomeEvent()
    }

    private fun addViewClick() {
        tvGetCoin.throttleClick {
            DialogUtils.showCoinStoreDialog(requireActivity(), "im")
        }
    }

    private fun fetchData() {
        // 查询自己的金币
        coinsViewModel.mineCoins.observe(viewLifecycleOwner) {
            tvCoin.text = it
        }

        coinsViewModel.giftAndBackpackResult.observe(viewLifecycleOwner) {
            rv.setModels(it)
        }

        // The result pairs the gift that was attempted with its outcome, so the IM payload and the
        // fragment result describe the gift that was actually sent.
        coinsViewModel.giveGiftResult.observe(viewLifecycleOwner) {
            val (gift, result) = it
            if (result == null || !result.success) {
                ToastUtils.show(result?.errMessage)
                return@observe
            }

            val anchorUserInfo = IMUtil.getUserInfo(anchorId)
            // If IM has no cached user info for the anchor, the raw anchor id is used as the
            // receiver name.
            val anchorName = anchorUserInfo?.name ?: anchorId

            // If put throws, the error is only printed, and the message is still built from
            // whatever keys were already added.
            val giftJsonStr = JSONObject().apply {
                try {
                    put("giftCode", gift.id)
                    put("fromUserName", UserGlobalData.getUserData()?.nicknamefzegw)
                    put("giftUrl", gift.icon)
                    put("receiveName", anchorName)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }.toString()

            val customContent = SingleJsonContent.obtain(giftJsonStr, "gift", "")
            // When the top activity is VideoChatActivity, the just-sent message is removed from
            // the anchor conversation and its unread status is cleared.
            IMUtil.sendMessage(anchorId, customContent) { msg ->
                val activity = ActivityUtils.getTopActivity()
                if (activity?.javaClass == VideoChatActivity::class.java) {
                    IMUtil.deleteMessage(anchorId, arrayOf(msg))
                    IMUtil.clearMessageUnReadStatus(anchorId)
                }
            }

            val bundle = Bundle().apply {
                putParcelable(KEY_PARCELABLE_SEND_GIFT, gift)
            }
            // The result is set before dismiss, so a listener on the parent FragmentManager gets
            // the gift even though the sheet closes right away.
            setFragmentResult(EVENT_SEND_GIFT_SUCCESS, bundle)

            dismiss()
        }
    }

    private fun initRv() {
        // The grid has five columns, with 12dp spacing between cells in both directions.
        rv.grid(5, 1).divider {
            setDivider(12.dp)
            orientation = DividerOrientation.GRID
        }.setup {
            addType<GiftUIModel>(R.layout.item_gift)

            onBind {
                val giftConfig = getModel<GiftUIModel>().config
                findView<TextView>(R.id.tvPrice).text = giftConfig.price.toString()
                findView<ImageView>(R.id.ivGift).loadGift(giftConfig.icon)
            }

            onClick(R.id.item) {
                val currentTime = System.currentTimeMillis()
                if (currentTime - lastClickTime < clickInterval) {
                    return@onClick // 在时间间隔内，忽略点击
                }
                lastClickTime = currentTime
                val giftConfig = getModel<GiftUIModel>().config
                val price = giftConfig.price
                val mineCoin = UserGlobalData.getUserCoins()
                // The price is checked against the balance held in UserGlobalData, not against the
                // displayed mineCoins value. For example, a price of 100 with 80 coins opens the
                // coin store and sends nothing, while a price equal to the balance is allowed.
                if (price > mineCoin) {
                    // 用户余额不足, 弹出充值弹窗
                    DialogUtils.showCoinStoreDialog(requireActivity(), "chatting_gift")
                    return@onClick
                }

                val channelName = arguments?.getString(KEY_STRING_CHANNEL_NAME)
                // channelName is null only when the fragment has no arguments. Otherwise it is the
                // value given to newInstance.
                coinsViewModel.giveAnchorGift(giftConfig, anchorId, "im_gift_panel", channelName)
            }
        }
    }

    private fun receiveSomeEvent() {
        // Each "tagUpdateCoin" event refreshes the label from UserGlobalData, which may override
        // the last mineCoins value shown.
        receiveTag("tagUpdateCoin") {
            tvCoin.text = UserGlobalData.getUserCoins().toString()
        }
    }

    /**
     * The fixed tag lets the sheet be looked up again in the given FragmentManager.
     */
    fun showFragment(manager: FragmentManager) {
        show(manager, TAG_FRAGMENT)
    }

}
