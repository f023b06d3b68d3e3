/*
 * Displays plain Rong IM text messages with an inline translation panel. isMessageViewType claims
 * TextMessages whose isDestruct flag is false. Binding turns the text into a spannable cached on
 * the UiMessage, wires link and long-click handling, picks the bubble by direction, and shows
 * either a translate button or a stored translation. The messageId tag on tvMsgOrig is state
 * shared with the asynchronous spannable callback, which checks it so a recycled view is not given
 * another message's text. Sent messages always hide the translation controls and use white text.
 */
package com.orange.hpo.utils.im.message

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout

import com.blankj.utilcode.util.ColorUtils
import com.orange.hpo.databinding.ItemImTextMsgBinding
import com.orange.hpo.databinding.RcMessageItemBinding
import com.orange.hpo.global.ConfigGlobalData
import com.orange.hpo.utils.TranslateUtils
import com.orange.hyhitup.R

import io.rong.imkit.config.RongConfigCenter
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.utils.RouteUtils
import io.rong.imkit.utils.TextViewUtils
import io.rong.imkit.widget.LinkTextViewMovementMethod
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import io.rong.message.TextMessage

import java.util.Locale

class IMTextMessageItemProvider : BaseMessageItemProvider<TextMessage?>() {

    override fun onCreateMessageContentViewHolder(parent: ViewGroup?, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent!!.context).inflate(R.layout.item_im_text_msg, parent, false)
        return ViewHolder(parent.context, view)
    }

    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        // Messages with isDestruct set are left for another provider.
        return messageContent is TextMessage && !messageContent.isDestruct
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder?,
        parentHolder: ViewHolder?,
        message: TextMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: List<UiMessage?>?,
        listener: IViewProviderListener<UiMessage?>?
    ) {
        holder ?: return
        val convertView = holder.convertView ?: return
        // The early returns at this line and below all run before any view is changed, so a
        // half-bound item is never produced.
        val binding = ItemImTextMsgBinding.bind(convertView) ?: return
        // This is null when parentHolder has no view, and the forwarded long click then returns
        // false.
        val rcMsgBinding = parentHolder?.convertView?.let { RcMessageItemBinding.bind(it) }
        uiMessage ?: return
        message ?: return

        // Long presses on the text are forwarded to the outer rcContent view, so the kit's own
        // long-click handling also fires from the text.
        binding.tvMsgOrig.setOnLongClickListener(ItemLongClickListener(rcMsgBinding, 0))
        // The tag must be set before getSpannable runs, because applySpannableAndRefresh compares
        // it with the messageId to decide whether to refresh.
        binding.tvMsgOrig.tag = uiMessage.messageId

        // The spannable is built once per UiMessage and reused on later binds. The callback stores
        // the finished result and re-sets the text when it arrives.
        if (uiMessage.contentSpannable == null) {
            uiMessage.contentSpannable =
                TextViewUtils.getSpannable(
                    message.content
                ) { spannable -> applySpannableAndRefresh(uiMessage, binding, spannable) }
        }

        binding.tvMsgOrig.text = uiMessage.contentSpannable
        // Each tapped link is routed through handleMessageLinkClick, whose Boolean tells the
        // movement method whether the tap was handled.
        binding.tvMsgOrig.movementMethod = LinkTextViewMovementMethod { link ->
            handleMessageLinkClick(
                holder,
                uiMessage,
                binding,
                link
            )
        }

        val isSender = uiMessage.message.messageDirection == Message.MessageDirection.SEND
        binding.layAll.setBackgroundResource(
            if (isSender) R.drawable.rc_ic_bubble_right else R.drawable.rc_ic_bubble_left
        )

        // A blank result means no stored translation. In that case the translate button shows only
        // while auto-translate is off.
        val transResult = TranslateUtils.checkTransExist(message.content)
        if (transResult.isNullOrBlank()) {
            binding.ivTran.setVisibility(if (ConfigGlobalData.getIsAutoTranslate()) View.GONE else View.VISIBLE)
            binding.tvMsgOrig.setTextColor(ColorUtils.getColor(R.color.color_383838))
            binding.vMsgDivider.visibility = View.GONE
            binding.tvMsgTrans.visibility = View.GONE
        } else {
            binding.ivTran.visibility = View.GONE
            binding.tvMsgOrig.setTextColor(ColorUtils.getColor(R.color.color_383838_70))
            binding.vMsgDivider.visibility = View.VISIBLE
            binding.tvMsgTrans.text = TranslateUtils.checkTransExist(message.content)
            binding.tvMsgTrans.visibility = View.VISIBLE
        }

        // This block runs after the translation block, so its colour and visibilities override
        // those set there. For example, a sent message with a stored translation still shows only
        // its white original text.
        if (isSender) {
            binding.tvMsgOrig.setTextColor(ColorUtils.getColor(R.color.white))
            binding.vMsgDivider.visibility = View.GONE
            binding.tvMsgTrans.visibility = View.GONE
            binding.ivTran.visibility = View.GONE
        }

        binding.ivTran.setOnClickListener { view -> translateMessage(binding, message, uiMessage, view) }

        // Both text views get the same constraint side, keeping the original and the translation
        // aligned on the same edge.
        binding.tvMsgOrig.setDirection(isSender)
        binding.tvMsgTrans.setDirection(isSender)
    }

    override fun onItemClick(
        holder: ViewHolder?,
        message: TextMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: List<UiMessage?>?,
        listener: IViewProviderListener<UiMessage?>?
    ): Boolean {
        return false
    }

    /**
     * Line breaks become spaces before the cut. For example, a 150-character message becomes a
     * single line trimmed to its first 100 characters.
     */
    override fun getSummarySpannable(context: Context?, message: TextMessage?): Spannable {
        return if (message == null || TextUtils.isEmpty(message.content)) {
            SpannableString("")
        } else {
            var content = message.content.replace("\n", " ")
            if (content.length > 100) {
                content = content.substring(0, 100)
            }
            SpannableString(content)
        }
    }

    override fun onItemLongClick(
        holder: ViewHolder?,
        message: TextMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: List<UiMessage?>?,
        listener: IViewProviderListener<UiMessage?>?
    ): Boolean {
        return super.onItemLongClick(holder, message, uiMessage, position, list, listener)
    }

    companion object {
        private fun setContentText(binding: ItemImTextMsgBinding, uiMessage: UiMessage) {
            binding.tvMsgOrig.text = uiMessage.contentSpannable
        }

        /**
         * The callback from TextViewUtils.getSpannable always caches the result on the UiMessage.
         * The text is set through post, which defers it to the view's message queue.
         */
        private fun applySpannableAndRefresh(
            uiMessage: UiMessage,
            binding: ItemImTextMsgBinding,
            spannableString: SpannableStringBuilder
        ) {
            uiMessage.contentSpannable = spannableString
            // Only refresh if the view has not been recycled for another message
            if (binding.tvMsgOrig.tag == uiMessage.messageId) {
                binding.tvMsgOrig.post { setContentText(binding, uiMessage) }
            }
        }

        /**
         * The button is hidden at once. With no stored translation, the text is requested on a new
         * thread. Otherwise the stored translation is shown with the same styling that binding
         * uses.
         */
        private fun translateMessage(
            binding: ItemImTextMsgBinding,
            message: TextMessage?,
            uiMessage: UiMessage,
            view: View
        ) {
            binding.ivTran.visibility = View.GONE

            val translatedText = TranslateUtils.checkTransExist(message?.content)
            if (translatedText.isNullOrBlank()) {
                // Fetch the translation off the main thread
                Thread { requestTranslation(message, uiMessage) }.start()
            } else {
                binding.ivTran.visibility = View.GONE
                binding.tvMsgOrig.setTextColor(ColorUtils.getColor(R.color.color_383838_70))
                binding.vMsgDivider.visibility = View.VISIBLE
                binding.tvMsgTrans.text = TranslateUtils.checkTransExist(message?.content)
                binding.tvMsgTrans.visibility = View.VISIBLE
            }
        }

        /**
         * getTrans receives the Message as well as the text. Nothing in this provider reads its
         * result.
         */
        private fun requestTranslation(message: TextMessage?, uiMessage: UiMessage) {
            TranslateUtils.getTrans(message?.content, uiMessage.message)
        }

        /**
         * The kit's global conversation click listener gets the first chance at the link. If that
         * listener is absent or returns false, any link beginning with "http" after lowercasing
         * (so "HTTP" matches too) opens in the kit's web activity, and the method reports it
         * handled.
         */
        private fun handleMessageLinkClick(
            holder: ViewHolder,
            uiMessage: UiMessage,
            binding: ItemImTextMsgBinding,
            link: String
        ) : Boolean {
            var result = false
            if (RongConfigCenter.conversationConfig().conversationClickListener != null) {
                result = RongConfigCenter.conversationConfig().conversationClickListener
                    .onMessageLinkClick(holder.context, link, uiMessage.message)
            }
            if (!result) {
                val lowerCaseLink = link.lowercase(Locale.getDefault())
                if (lowerCaseLink.startsWith("http") || lowerCaseLink.startsWith("https")) {
                    RouteUtils.routeToWebActivity(binding.tvMsgOrig.context, link)
                    result = true
                }
            }
            return result
        }

        /**
         * Returns false when there is no outer binding, leaving the long click unconsumed.
         */
        @JvmStatic
        fun performContentLongClick(binding: RcMessageItemBinding?, view: View) =
            binding?.rcContent?.performLongClick() ?: false
    }

    // Swaps the horizontal parent constraints depending on the message direction
    private fun View.setDirection(isSender: Boolean) {
        val layoutParams = this.layoutParams as ConstraintLayout.LayoutParams
        if (isSender) {
            layoutParams.startToStart = ConstraintLayout.LayoutParams.UNSET
            layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        } else {
            layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            layoutParams.endToEnd = ConstraintLayout.LayoutParams.UNSET
        }
        // Reassigning the params makes the view lay out again with the new constraints.
        this.layoutParams = layoutParams
    }

    init {
        // Hides the read-state indicator and the kit's bubble. The bubble background is set in
        // bindMessageContentViewHolder instead.
        mConfig.showReadState = false
        mConfig.showContentBubble = false
    }
}
