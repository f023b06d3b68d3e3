/*
 * Shows a toast for a follow or unfollow response: the error message on failure, otherwise a
 * message picked by the paired Int.
 */
package com.orange.hpo.ui.anchor

import com.hjq.toast.ToastUtils
import com.orange.hpo.base.BaseResponse
import com.orange.hyhitup.R

internal object FollowResultToast : Function1<Pair<Int, BaseResponse<Boolean>>, Unit> {

    override fun invoke(pair: Pair<Int, BaseResponse<Boolean>>) {
        val response = pair.second
        if (response.success) {
            val optBool = pair.first
            // Only 1 means follow; any other value reports an unfollow.
            if (optBool == 1) {
                ToastUtils.show(R.string.follow_successfully)
            } else {
                ToastUtils.show(R.string.unfollow_successfully)
            }
        } else {
            ToastUtils.show(response.errMessage)
        }
    }
}
