/*
 * Click handler that opens the VIP page only for users who are not already VIP.
 */
package com.orange.hpo.ui.anchor

import android.view.View
import com.orange.hpo.ui.mine.VIPActivity

internal class VipUpgradeClickHandler(private val activity: AnchorDetailPageActivity) : Function1<View, Unit> {
    override fun invoke(view: View) {
        if (!activity.isUserVIP) {
            VIPActivity.startInstance(activity)
        }
    }
}
