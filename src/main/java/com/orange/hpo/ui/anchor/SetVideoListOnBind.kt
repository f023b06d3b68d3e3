/*
 * Binds one video list cell by loading the media item's thumbnail URL into its image view.
 */
package com.orange.hpo.ui.anchor

import android.widget.ImageView
import com.drake.brv.BindingAdapter
import com.orange.hyhitup.R
import com.orange.hpo.ext.loadImage
import com.orange.hpo.model.AnchorDetail

object SetVideoListOnBind : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        fun onBind(model: AnchorDetail.Media) {
            holder.findView<ImageView>(R.id.iv).loadImage(model.dthumbUrlb)
        }
        // getModel casts to AnchorDetail.Media, so the items here must be of that type.
        onBind(holder.getModel<AnchorDetail.Media>())
    }
}
