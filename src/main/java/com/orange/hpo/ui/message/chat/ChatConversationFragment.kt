/*
 * Adds gift sending and a VIP mark to the chat screen of the IM conversation fragment, for the
 * user whose id is passed as the "targetId" intent extra. onCreateView finds the gift,
 * gift-container and VIP views and wires their clicks. onViewCreated then registers two listeners:
 * one for the gift dialog's send result, which plays a one-shot PAG animation, and one for the pay
 * tag, which refreshes the VIP mark. The lateinit views are set in onCreateView, so everything
 * after it relies on the fragment lifecycle calling that first.
 */
package com.orange.hpo.ui.message.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.drake.channel.receiveTag
import com.orange.hpo.global.ConfigGlobalData
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.proguard.GifConfigModel
import com.orange.hpo.ui.global.GiftDialogFragment
import com.orange.hpo.ui.mine.CoinsStoreActivity
import com.orange.hpo.utils.PAGAnimationPlayListener
import com.orange.hpo.utils.throttleClick
import com.orange.hpo.utils.log.LogCat
import com.orange.hpo.utils.point.BuryingPointUtil
import com.orange.hyhitup.R
import io.rong.imkit.conversation.ConversationFragment
import org.libpag.PAGFile
import org.libpag.PAGView

class ChatConversationFragment : ConversationFragment() {

    /**
     * Read on first use; the !! throws if the hosting activity was started without a "targetId"
     * extra.
     */
    private val targetId: String by lazy { requireActivity().intent.getStringExtra("targetId")!! }
    private lateinit var flGiftContainer: FrameLayout
    private lateinit var ivGift: ImageView
    private lateinit var flVipMark: FrameLayout

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The parent inflates the conversation layout, which must contain ivGift, flGift,
        // flVipMark and btnToVip, or findViewById returns null into non-null types.
        val parent = super.onCreateView(inflater, container, savedInstanceState)!!
        val officialUserIds = UserGlobalData.appConfigModel?.officialUserIds
        val isOfficialUser = officialUserIds?.contains(targetId)
        val isReview = UserGlobalData.appConfigModel?.isReview
        ivGift = parent.findViewById<ImageView>(R.id.ivGift)
        flGiftContainer = parent.findViewById<FrameLayout>(R.id.flGift)
        flVipMark = parent.findViewById<FrameLayout>(R.id.flVipMark)
        // Gift visibility and clicks are set only when isReview is exactly false, so a null config
        // or null flag leaves ivGift as inflated and without a click handler.
        if (isReview == false) {
            // A null officialUserIds list makes isOfficialUser null, which also hides the gift
            // button.
            ivGift.isVisible = isOfficialUser == false
            ivGift.throttleClick {
                showGiftPlain()
            }
        }
        val btnToVip = parent.findViewById<View>(R.id.btnToVip)
        btnToVip.throttleClick {
            CoinsStoreActivity.startInstance(requireActivity())
        }
        return parent;

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        addReceiveEvent()
        // The mark is shown only while queryHasConcatAnchor reports no contact with this user.
        flVipMark.isVisible = !ConfigGlobalData.queryHasConcatAnchor(targetId)
    }

    private fun addReceiveEvent() {
        // Registered on childFragmentManager because the gift dialog is shown there; it is tied to
        // viewLifecycleOwner, so it stops when the view is destroyed.
        childFragmentManager.setFragmentResultListener(
            "event_send_gift_success",
            viewLifecycleOwner
        ) { requestKey, bundle -> onSendGiftSuccess(requestKey, bundle) }

        // Recomputes the VIP mark on each "tagPaySuccess" event, so it can change while the chat
        // stays open.
        receiveTag("tagPaySuccess") {
            flVipMark.isVisible = !ConfigGlobalData.queryHasConcatAnchor(targetId)
        }

    }

    //-----------------------------------------------------------event event-----------------------------------------------------//

    private fun saveClickPoint(btnName: String) {
        // Every click point carries the chatted user's id as "aid" plus the button name.
        val params: MutableMap<String, String> = mutableMapOf()
        params["aid"] = targetId
        params["button_name"] = btnName
        BuryingPointUtil.savePoint("hitup_user_dm", "button_click", params)
    }

    //-----------------------------------------------------------send gift-----------------------------------------------------//

    private fun showGiftPlain() {
        GiftDialogFragment
            .newInstance(targetId)
            .showFragment(childFragmentManager)
        saveClickPoint("btn_gift")
    }

    private fun onSendGiftSuccess(requestKey: String, bundle: Bundle) =
        run {
            // A result without the parcelable under this key plays nothing.
            val gif = bundle.getParcelable<GifConfigModel>("key_parcelable_send_gift")
            gif?.let {
                showGiftAnimation(it.ani)
            }
        }

    private fun showGiftAnimation(ani: String) {
        try {
            // The container is cleared first, so a new gift replaces any animation still running.
            flGiftContainer.isInvisible = false
            flGiftContainer.removeAllViews()
            val mPAGView = PAGView(requireContext())
            mPAGView.layoutParams =
                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
            flGiftContainer.addView(mPAGView)
            // ani is read as a path inside the app's assets; any exception from loading or playing
            // is caught below and only logged.
            mPAGView.setComposition(PAGFile.Load(requireActivity().assets, ani))
            // One play means onAnimationEnd fires once and then clears and hides the container.
            mPAGView.repeatCount = 1
            mPAGView.play()
            mPAGView.addListener(object : PAGAnimationPlayListener() {
                override fun onAnimationEnd(view: PAGView?) {
                    flGiftContainer.removeAllViews()
                    // Ends as GONE, while the start sets it VISIBLE through isInvisible = false.
                    flGiftContainer.isVisible = false
                }
            })
        } catch (e: Exception) {
            LogCat.e(e)
        }
    }
}
