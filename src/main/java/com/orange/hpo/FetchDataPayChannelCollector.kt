/*
 * Shows the pay-channel dialog for each non-null channel and string pair, but only while the given
 * activity is on top and no view tagged CoinStorePopup is visible in its window.
 */
package com.orange.hpo

import android.view.View
import com.blankj.utilcode.util.ActivityUtils
import com.orange.hpo.model.PayChannel
import kotlinx.coroutines.flow.FlowCollector

internal class FetchDataPayChannelCollector(private val activity: MainActivity) : FlowCollector<Pair<PayChannel, String>?> {
    override suspend fun emit(value: Pair<PayChannel, String>?) {
        value?.also {
            if (ActivityUtils.getTopActivity() == activity) {
                val popup = ActivityUtils.getTopActivity()?.window?.decorView?.findViewWithTag<View?>("CoinStorePopup")
                // When no such view exists, popup?.visibility is null, so a missing popup counts
                // as not visible.
                if (popup?.visibility != View.VISIBLE) {
                    activity.showPayChannelDialog(it.first, it.second)
                }
            }
        }
    }
}
