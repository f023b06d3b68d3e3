/*
 * Handles the voice-call click: records a click point, picks the per-minute price by VIP status,
 * and opens the call page only when the user's coins cover that price; otherwise it shows a toast
 * and opens the coin store.
 */
package com.orange.hpo.ui.anchor

import android.view.View
import com.hjq.toast.ToastUtils
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.model.AnchorDetail
import com.orange.hpo.model.CallUserModel
import com.orange.hpo.ui.message.call.CallPageActivity
import com.orange.hpo.utils.DialogUtils
import com.orange.hyhitup.R

internal class AnchorCallClickHandler(
    private val activity: AnchorDetailPageActivity,
    private val detail: AnchorDetail,
) : Function1<View, Unit> {

    override fun invoke(view: View) {
        //点击语音电话
        activity.saveClickPoint(5)
        // A null price falls back to 80 for VIP users and 100 for everyone else.
        val price = if (activity.isUserVIP) {
            detail.knsvipUnitPricezpf ?: 80
        } else {
            detail.tmunitPricen ?: 100
        }
        val model = CallUserModel(
            detail.nicknamefzegw,
            detail.axiaage,
            detail.tlavatarUrl ?: "",
            detail.rxgcountry ?: "",
            price
        )
        // Review mode skips the coin check; with 90 coins and a price of 100, the store dialog
        // opens instead of the call.
        if (activity.isReview || UserGlobalData.userCoins >= model.faazprice) {
            CallPageActivity.startInstance(activity, activity.anchorId, model)
        } else {
            ToastUtils.show(view.context.getString(R.string.coin_not_enough))
            DialogUtils.showCoinStoreDialog(view.context, "anchor_profile_call")
        }
    }
}
