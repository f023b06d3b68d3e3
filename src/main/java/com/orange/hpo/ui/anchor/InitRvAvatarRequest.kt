/*
 * Customizes the avatar image request for one list item, adding a blur step based on the bound
 * model.
 */
package com.orange.hpo.ui.anchor

import coil.request.ImageRequest
import com.drake.brv.BindingAdapter
import com.orange.hpo.model.PhotoPointModel
import com.orange.hpo.utils.transform.BlurTransformation

class InitRvAvatarRequest(
    private val model: PhotoPointModel,
    private val holder: BindingAdapter.BindingViewHolder
) : (ImageRequest.Builder) -> Unit {
    override fun invoke(builder: ImageRequest.Builder) {
        // Unblurred models leave the builder untouched, so the default load applies.
        if (model.isBlur) {
            builder.transformations(BlurTransformation(holder.context))
        }
    }
}
