/*
 * Handles a thumbnail tap by sending the tapped item's position, with true, to the activity's
 * banner.
 */
package com.orange.hpo.ui.anchor

import com.drake.brv.BindingAdapter

class InitRvOnClick(private val activity: AnchorDetailPageActivity) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, modelPosition: Int) {
        // Reads the position from the holder, not the modelPosition parameter.
        activity.binding.banner.setCurrentItem(holder.modelPosition, true)
    }
}
