/*
 * Click handler for a requested gift: it either sends the user to the coin store or hides the
 * request panel and gives the gift to the anchor in this channel.
 */
package com.orange.hpo.ui.message.call

import android.view.View

import com.hjq.toast.ToastUtils
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.proguard.GifConfigModel
import com.orange.hpo.utils.DialogUtils
import com.orange.hyhitup.R

import kotlin.Unit

/**
 * VideoChatActivity - showAskGift 赠送礼物点击回调
 */
class VideoChatActivityAskGiftClick(private val giftModel: GifConfigModel, private val activity: VideoChatActivity) : (View) -> Unit {
    override fun invoke(it: View) {
        // The comparison is strictly greater, so a price equal to the balance, such as 100 against
        // 100 coins, still sends the gift.
        if (giftModel.price > UserGlobalData.userCoins) {
            ToastUtils.show(it.context.getString(R.string.coin_not_enough))
            DialogUtils.showCoinStoreDialog(activity, "video_ask_for_gift")
            return
        }
        
        activity.binding.groupAskGift.visibility  = View.GONE
        activity.coinsViewModel.giveAnchorGift(giftModel, activity.anchorId, "call_gift_panel",activity.channelName)
    }

}
