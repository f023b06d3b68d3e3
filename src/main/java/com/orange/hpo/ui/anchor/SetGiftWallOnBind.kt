/*
 * Binds one gift wall cell by showing the gift count and loading the gift image by name.
 */
package com.orange.hpo.ui.anchor

import android.widget.ImageView
import android.widget.TextView
import com.drake.brv.BindingAdapter
import com.orange.hyhitup.R
import com.orange.hpo.ext.loadGift
import com.orange.hpo.model.GiftWallModel

object SetGiftWallOnBind : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        fun onBind(model: GiftWallModel) {
            // A count of 3 is shown as X3.
            holder.findView<TextView>(R.id.tvPrice).text = "X" + model.numwz
            holder.findView<ImageView>(R.id.ivGift).loadGift(model.ahzurliw)
        }
        // getModel casts the holder's item, so every item bound here must be a GiftWallModel.
        onBind(holder.getModel<GiftWallModel>())
    }
}
