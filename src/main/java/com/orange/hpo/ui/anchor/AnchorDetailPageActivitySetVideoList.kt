/*
 * Sets up a BindingAdapter for a RecyclerView of anchor videos. It registers AnchorDetail.Media
 * rows with the item_anchor_video layout and binds them through SetVideoListOnBind. A click on a
 * row's iv view opens AnchorVideoActivity.
 */
package com.orange.hpo.ui.anchor

import androidx.recyclerview.widget.RecyclerView

import com.drake.brv.BindingAdapter
import com.orange.hpo.model.AnchorDetail
import com.orange.hyhitup.R

class AnchorDetailPageActivitySetVideoList(
    private val videos: List<AnchorDetail.Media>,
    private val activity: AnchorDetailPageActivity
) : Function2<BindingAdapter, RecyclerView, Unit> {
    override fun invoke(adapter: BindingAdapter, view: RecyclerView) {
        adapter.addType<AnchorDetail.Media>(R.layout.item_anchor_video)

        adapter.onBind(SetVideoListOnBind)

        adapter.onClick(R.id.iv) {
            val list = arrayListOf<String>()
            videos.forEach {
                list.add(it.hoimediaUrlqg!!)
            }
            // Passes the clicked row's modelPosition together with every video's hoimediaUrlqg,
            // kept in the same order as videos.
            AnchorVideoActivity.startInstance(context, activity.anchorId, modelPosition, list)
        }
    }

}
