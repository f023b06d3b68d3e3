/*
 * Binds one photo thumbnail by reading the holder's PhotoPointModel, setting the stroke color from
 * its chosen state, then loading the photo with a per-item request.
 */
package com.orange.hpo.ui.anchor

import com.drake.brv.BindingAdapter
import com.google.android.material.imageview.ShapeableImageView
import com.orange.hyhitup.R
import com.orange.hpo.ext.loadAvatar
import com.orange.hpo.model.PhotoPointModel

object InitRvOnBind : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val model = holder.getModel<PhotoPointModel>()
        holder.findView<ShapeableImageView>(R.id.iv).let { iv ->
            if (model.isChoose) {
                iv.setStrokeColorResource(R.color.color_f046ae)
            } else {
                iv.setStrokeColorResource(R.color.white0)
            }
            iv.loadAvatar(model.photoPath, InitRvAvatarRequest(model, holder))
        }
    }
}
