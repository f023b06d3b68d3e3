/*
 * Renders SingleJsonContent messages, whose content is a JSON string parsed with Gson for each
 * bind or click. Sent messages are parsed as GiveGiftMsg and shown as a "You have sent" line that
 * ends in the gift icon, loaded asynchronously. Content of type "tpp" is parsed as
 * ThirdPartyPayMsg and shown with its title, image and jump hint, unless the app config is in
 * review mode. Clicking a "tpp" message opens its URL in WebActivity or in an external viewer,
 * depending on tppOpenType. The companion object forwards clicks and long clicks from a view to
 * its parent.
 */
package com.orange.hpo.utils.im.message

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.google.gson.Gson
import com.orange.hpo.global.ConfigGlobalData
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.ui.global.WebActivity
import com.orange.hpo.utils.im.content.GiveGiftMsg
import com.orange.hpo.utils.im.content.SingleJsonContent
import com.orange.hpo.utils.im.content.ThirdPartyPayMsg
import com.orange.hyhitup.R

import io.rong.common.RLog
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent

class SingleJsonMsgItemProvider : BaseMessageItemProvider<SingleJsonContent>() {
    /**
     * Read state and the content bubble are both off, matching showBubble returning false.
     */
    init {
        mConfig.showReadState = false
        mConfig.showContentBubble = false
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder,
        parentHolder: ViewHolder,
        message: SingleJsonContent,
        uiMessage: UiMessage,
        position: Int,
        list: List<UiMessage>,
        listener: IViewProviderListener<UiMessage>
    ) {
        val textView = holder.getView<TextView>(R.id.rc_text)
        // If checkViewsValid rejects the text view, binding stops after logging the message's
        // object name.
        if (!checkViewsValid(textView)) {
            RLog.e(
                "BaseMessageItemProvider",
                "checkViewsValid error," + uiMessage.objectName
            )
            return
        }
        // Tagging the view with the message id lets the asynchronous Glide callback detect that
        // the holder was recycled for another message.
        textView.tag = uiMessage.messageId
        val gson = Gson()
        var giftSender: GiveGiftMsg
        // Forward clicks on the text to the parent view
        textView.setOnClickListener(JsonMsgClickListener(1))
        textView.setOnLongClickListener(JsonMsgLongClickListener(1))
        // Resets recycled-holder state first: the jump hint is hidden, and any pending or shown
        // image on the tpp image view is cleared.
        holder.getView<TextView>(R.id.tv_click_to_jump).setVisibility(View.GONE)
        Glide.with(holder.context).clear(holder.getView<ImageView>(R.id.iv_tpp_img))
        if (uiMessage.message.messageDirection == Message.MessageDirection.SEND) {
            giftSender = gson.fromJson(message.content, GiveGiftMsg::class.java)

            // The icon URL prefers the configured gift icon for giftCode and falls back to the URL
            // carried in the message.
            val giftIconUrl =
                ConfigGlobalData.giftConfigMap[giftSender.giftCode]?.icon
                    ?: giftSender.giftUrl
            // A receiver name longer than 7 characters is cut to its first 5 plus "..." (e.g.
            // "abcdefghi" becomes "abcde..."); a null name becomes empty.
            val sendName =
                if ((giftSender.receiveName?.length ?: 0) > 7) (giftSender.receiveName?.substring(0, 5).let { it ?: "" }) + "..." else giftSender.receiveName.let { it ?: "" }

            Glide.with(holder.context).load(giftIconUrl).into(object : SimpleTarget<Drawable>() {
                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?
                ) {
                    // Discards the loaded image if the view has since been bound to a different
                    // message.
                    if (textView.tag != uiMessage.messageId) return
                    // The icon is drawn at a fixed 60x60 pixels, whatever the drawable's own size.
                    resource.setBounds(0, 0, 60, 60)
                    val imageSpan = ImageSpan(resource)
                    val sb =
                        SpannableString("You have sent $sendName ")
                    // The span covers only the trailing space, so that character is drawn as the
                    // gift icon.
                    sb.setSpan(
                        imageSpan,
                        sb.length - 1,
                        sb.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    textView.text = sb
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                }
            })
        }
        // The !! requires appConfigModel and its isReview to be non-null at this point. The title
        // set here replaces any text already on the view.
        if (!UserGlobalData.appConfigModel?.isReview!! && "tpp" == message.contentType) {
            var tppPayMessage = gson.fromJson(message.content, ThirdPartyPayMsg::class.java)
            textView.setText(tppPayMessage.tppTitle)
            val tvClickToJump = holder.getView<TextView>(R.id.tv_click_to_jump)
            val ivTppImg = holder.getView<ImageView>(R.id.iv_tpp_img)
            tvClickToJump.setVisibility(View.VISIBLE)
            Glide.with(holder.context).load(tppPayMessage.tppImageUrl).into(ivTppImg)
        }
        // The item view's listeners are set on every bind, so they are replaced for each recycled
        // holder.
        holder.itemView.setOnClickListener(JsonMsgClickListener(0))
        holder.itemView.setOnLongClickListener(JsonMsgLongClickListener(0))
    }

    override fun getSummarySpannable(context: Context, message: SingleJsonContent): Spannable {
        // Empty content gives an empty summary; "tpp" content gives recharge_card and all other
        // content gives gift_summary.
        return if (!TextUtils.isEmpty(message.content)) {
            if ("tpp" == message.contentType) {
                SpannableString(context.getString(R.string.recharge_card))
            } else {
                SpannableString(context.getString(R.string.gift_summary))
            }
        } else SpannableString("")
    }

    override fun isMessageViewType(messageContent: MessageContent): Boolean {
        return messageContent is SingleJsonContent && !messageContent.isDestruct
    }

    override fun onItemClick(
        holder: ViewHolder,
        message: SingleJsonContent,
        uiMessage: UiMessage,
        position: Int,
        list: List<UiMessage>,
        listener: IViewProviderListener<UiMessage>
    ): Boolean {
        // Only "tpp" messages handle clicks; for all others this returns false and the click is
        // not consumed.
        if (!"tpp".equals(message.contentType)) {
            return false
        } else {
            val tppPayMessage = Gson().fromJson(message.content, ThirdPartyPayMsg::class.java)
            var openType = UserGlobalData.appConfigModel?.tppOpenType


            // With "0" the URL opens in WebActivity, with an empty URL if tppUrl is null. With "1"
            // an ACTION_VIEW intent is started. Any other value opens nothing, but the click is
            // still consumed.
            if ("0".equals(openType)) {
                WebActivity.startInstance(
                    holder.context, tppPayMessage.tppOutsideTitle,
                    tppPayMessage.tppUrl ?: ""
                )
            } else if ("1".equals(openType)) {
                // Failures such as an unparsable URI or no activity to handle the intent are
                // printed and swallowed, so the click never crashes the list.
                try {
                    if (null != tppPayMessage.tppUrl) {
                        val uri = Uri.parse(tppPayMessage.tppUrl)
                        val intent = Intent(Intent.ACTION_VIEW, uri)
                        // NEW_TASK lets the start succeed when the holder's context is not an
                        // Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        holder.context.startActivity(intent)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            return true
        }
    }

    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.rc_single_json_message_item, parent, false)
        return ViewHolder(parent.context, itemView)
    }

    override fun showBubble(): Boolean {
        return false
    }

    companion object {
        /** Forwards a click on the message text to its parent view. */
        @JvmStatic
        fun clickParentView(view: View) {
            // A ViewParent need not be a View (e.g. the view root), and in that case the click is
            // dropped.
            val parentView = view.parent
            if (parentView is View) {
                parentView.performClick()
            }
        }

        /** Forwards a click on the item view to its parent view. */
        @JvmStatic
        fun clickOuterParentView(view: View) = clickParentView(view)

        /** Forwards a long click on the message text to its parent view. */
        @JvmStatic
        fun longClickParentView(view: View): Boolean {
            val parentView = view.parent
            // Returns whether the parent consumed the long click, or false when there is no View
            // parent.
            return if (parentView is View) parentView.performLongClick() else false
        }

        /** Forwards a long click on the item view to its parent view. */
        @JvmStatic
        fun longClickOuterParentView(view: View): Boolean = longClickParentView(view)
    }
}
