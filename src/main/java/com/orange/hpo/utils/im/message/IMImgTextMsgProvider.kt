/*
 * Renders custom image-and-text chat messages in the Rong IM message list and builds their
 * conversation summaries. The kit calls isMessageViewType to send IMImgTextContent here.
 * onCreateMessageContentViewHolder then inflates the item layout, and bindMessageContentViewHolder
 * fills it. Both binding and the summary read model.content as a JSON object and take its
 * "content" string. When parsing throws, they fall back to the raw text.
 */
package com.orange.hpo.utils.im.message

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import coil.Coil
import coil.request.ImageRequest

import com.blankj.utilcode.util.JsonUtils
import com.orange.hpo.utils.im.content.IMImgTextContent
import com.orange.hpo.utils.log.LogCat
import com.orange.hyhitup.R

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent

class IMImgTextMsgProvider : BaseMessageItemProvider<IMImgTextContent>() {
    override fun onCreateMessageContentViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_chat_img_text_message, parent, false)
        return ViewHolder(parent.context, view)
    }

    override fun isMessageViewType(messageContent: MessageContent): Boolean {
        return messageContent is IMImgTextContent
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder,
        parentHolder: ViewHolder,
        customMessage: IMImgTextContent,
        uiMessage: UiMessage,
        position: Int,
        list: List<UiMessage>,
        listener: IViewProviderListener<UiMessage>
    ) {
        val data = customMessage.model
        // If model.content is not JSON or lacks the "content" key, the catch branch shows the raw
        // string, so plain-text payloads still display.
        val content = try {
            JsonUtils.getString(data.content, "content")
        } catch (e: Exception) {
            data.content
        }
        holder.getView<TextView>(R.id.tv).text = content
        val poster = holder.getView<ImageView>(R.id.ivPoster)!!
        // The poster loads asynchronously through Coil's shared loader. Because the request
        // targets the ImageView, Coil sets the drawable itself when the load completes.
        val imageLoader = Coil.imageLoader(poster.context)
        val request = ImageRequest.Builder(poster.context)
            .data(data.imageUri)
            .target(poster)
            .build()
        imageLoader.enqueue(request)
    }

    override fun getSummarySpannable(context: Context, content: IMImgTextContent): Spannable {
        // A missing model gives an empty summary instead of an exception.
        val data = content.model ?: return SpannableString("")
        return try {
            val content = JsonUtils.getString(data.content, "content")
            SpannableString(content)
        } catch (e: Exception) {
            SpannableString(data.content)
        }
    }

    override fun onItemClick(
        holder: ViewHolder,
        customMessage: IMImgTextContent,
        uiMessage: UiMessage?,
        position: Int,
        list: List<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ): Boolean {
        val data = customMessage.model
        try {
            JsonUtils.getInt(data.content, "type")
        } catch (e: Exception) {
            LogCat.e(e)
        }
        // Returning true tells the kit the click was consumed, whether or not the JSON read
        // succeeded.
        return true
    }

    init {
        // Turns off the kit's default bubble around this item's content.
        mConfig.showContentBubble = false
    }
}
