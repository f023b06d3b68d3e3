/*
 * Registers the text message row with a BindingAdapter and binds each row: the avatar and original
 * text always, plus the translation and divider only when a translation exists.
 */
package com.orange.hpo.ui.message.call

import android.view.View
import com.drake.brv.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.orange.hpo.databinding.ItemVideoChatMessageBinding
import com.orange.hpo.ext.loadAvatar
import com.orange.hpo.model.VideoChatTextMessageModel
import com.orange.hyhitup.R

internal object VideoChatMessageSetup : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(setup: BindingAdapter, recyclerView: RecyclerView) {
        // Links the model class to this layout, so itemViewType in onBind equals the layout id.
        setup.addType<VideoChatTextMessageModel>(R.layout.item_video_chat_message)

        setup.onBind {
            when (itemViewType) {
                R.layout.item_video_chat_message -> {
                    val item = getModel<VideoChatTextMessageModel>()
                    val itemBinding = ItemVideoChatMessageBinding.bind(itemView)
                    itemBinding.ivAvatar.loadAvatar(item.qavatargp)
                    itemBinding.tvMsgOrig.text = item.daitextz

                    val translateText = item.translate
                    // Null, empty or whitespace-only translations hide both views; each branch
                    // sets visibility explicitly because recycled rows keep whatever visibility
                    // their last bind left.
                    if (translateText.isNullOrBlank()) {
                        itemBinding.vDivider.visibility = View.GONE
                        itemBinding.tvMsgTrans.visibility = View.GONE
                    } else {
                        itemBinding.tvMsgTrans.text = item.translate

                        itemBinding.vDivider.visibility = View.VISIBLE
                        itemBinding.tvMsgTrans.visibility = View.VISIBLE
                    }
                }
            }
        }
    }
}
