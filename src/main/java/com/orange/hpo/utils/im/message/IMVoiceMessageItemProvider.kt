/*
 * Renders high-quality voice messages in the conversation list as one duration label. The label's
 * bubble background, text color, width and play icon depend on the message direction and on
 * whether it is playing. For received messages it also toggles the unread dot, the load-error icon
 * and the progress bar. onCreateMessageContentViewHolder inflates the layout that
 * bindMessageContentViewHolder fills. isMessageViewType claims only HQVoiceMessage content not
 * flagged isDestruct, and item clicks are handed to the list listener.
 */
package com.orange.hpo.utils.im.message

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.AnimationDrawable
import android.text.Spannable
import android.text.SpannableString
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.orange.hyhitup.R

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.manager.AudioRecordManager
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.common.NetUtils
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import io.rong.message.HQVoiceMessage

/**
 * 语音消息item
 */
class IMVoiceMessageItemProvider : BaseMessageItemProvider<HQVoiceMessage>() {

    /**
     * Read state is shown, while the framework's content bubble is turned off; the duration label
     * sets its own bubble background during binding.
     */
    init {
        mConfig.showReadState = true
        mConfig.showContentBubble = false
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder, parentHolder: ViewHolder?, message: HQVoiceMessage, uiMessage: UiMessage,
        position: Int, list: MutableList<UiMessage>?, listener: IViewProviderListener<UiMessage>?
    ) {
        // This one TextView carries the bubble background, the duration text and the speaker icon
        // together.
        val tvDuration: TextView = holder.getView(R.id.tvDuration)
        val isSend = uiMessage.message.messageDirection == Message.MessageDirection.SEND
        // Every property set in one branch is also set in the other, so a recycled holder never
        // keeps the previous message's alignment or colors.
        if (isSend) {
            tvDuration.gravity = Gravity.END or Gravity.CENTER_VERTICAL
            tvDuration.setBackgroundResource(R.drawable.rc_ic_bubble_right)
            tvDuration.setTextColor(ContextCompat.getColor(holder.context, R.color.white))
        } else {
            tvDuration.gravity = Gravity.START or Gravity.CENTER_VERTICAL
            tvDuration.setBackgroundResource(R.drawable.rc_ic_bubble_left)
            tvDuration.setTextColor(ContextCompat.getColor(holder.context, R.color.color_383838))
        }
        // Width grows linearly with duration from 80dp to 205dp, and the +0.5f rounds the dp-to-px
        // product. For example, at density 2.0 the minimum is 160px and the maximum is 410px. If
        // maxVoiceDuration were 60, diffLen would be 250/60 = 4 by integer division, so a
        // 10-second message would be 160 + 40 = 200px wide.
        val pixel = holder.context.resources.displayMetrics.density
        val layoutMinWidth = (80 * pixel + 0.5f).toInt()
        val layoutMaxWidth = (205 * pixel + 0.5f).toInt()
        val diffLen = (layoutMaxWidth - layoutMinWidth) / AudioRecordManager.getInstance().maxVoiceDuration
        val audioLayoutWidth = layoutMinWidth.plus(message.duration * diffLen)
        tvDuration.width = audioLayoutWidth
        // Shows the duration followed by a double-quote character, e.g. 12".
        tvDuration.text = "${message.duration}\""
        // Sent bubbles put the icon on the left, tinted white; received bubbles put it on the
        // right, tinted color_383838.
        if (isSend) {
            //发送的消息
            if (uiMessage.isPlaying) {
                // While the message plays, the drawable is loaded on each bind, tinted and
                // started. The cast throws if the resource is not an AnimationDrawable.
                val voiceAnim =
                    ContextCompat.getDrawable(holder.context, R.drawable.animation_voice_receive) as AnimationDrawable
                voiceAnim.setColorFilter(
                    ContextCompat.getColor(holder.context, android.R.color.white),
                    PorterDuff.Mode.SRC_IN
                )
                tvDuration.setCompoundDrawablesWithIntrinsicBounds(voiceAnim, null, null, null)
                voiceAnim.start()
            } else {
                val voiceIcon = ContextCompat.getDrawable(holder.context, R.drawable.drawable_voice_receive_15)
                // getDrawable may return null, and setCompoundDrawablesWithIntrinsicBounds then
                // just shows no icon.
                if (voiceIcon != null) {
                    voiceIcon.setColorFilter(
                        ContextCompat.getColor(holder.context, android.R.color.white),
                        PorterDuff.Mode.SRC_IN
                    )
                }
                tvDuration.setCompoundDrawablesWithIntrinsicBounds(voiceIcon, null, null, null)
            }
            // Status indicators never apply to sent messages, so all three are hidden; recycled
            // holders could otherwise still show a received message's state.
            holder.setVisible(R.id.ivVoiceUnread, false)
            holder.setVisible(R.id.ivLoadError, false)
            holder.setVisible(R.id.pbLoad, false)
        } else {
            //接收的消息
            if (uiMessage.isPlaying) {
                val voiceAnim =
                    ContextCompat.getDrawable(holder.context, R.drawable.animation_voice_send) as AnimationDrawable
                voiceAnim.setColorFilter(
                    ContextCompat.getColor(holder.context, R.color.color_383838),
                    PorterDuff.Mode.SRC_IN
                )
                tvDuration.setCompoundDrawablesWithIntrinsicBounds(null, null, voiceAnim, null)
                voiceAnim.start()
            } else {
                val voiceIcon = ContextCompat.getDrawable(holder.context, R.drawable.drawable_voice_send_15)
                if (voiceIcon != null) {
                    voiceIcon.setColorFilter(
                        ContextCompat.getColor(holder.context, R.color.color_383838),
                        PorterDuff.Mode.SRC_IN
                    )
                }
                tvDuration.setCompoundDrawablesWithIntrinsicBounds(null, null, voiceIcon, null)
            }
            when {
                // The branches run in priority order: a local file wins, then error or offline,
                // then state 2, then the default. Once a local path exists, the unread dot shows
                // until the received status is marked listened.
                message.localPath != null -> {
                    holder.setVisible(R.id.ivLoadError, false)
                    holder.setVisible(R.id.pbLoad, false)

                    //显示未读小红点
                    val b = !uiMessage.message.receivedStatus.isListened
                    holder.setVisible(R.id.ivVoiceUnread, b)
                }
                // A state of 1, or no available network connection, shows the load-error icon.
                uiMessage.state == 1 || !NetUtils.isNetWorkAvailable(holder.context) -> {
                    holder.setVisible(R.id.ivVoiceUnread, false)
                    holder.setVisible(R.id.ivLoadError, true)
                    holder.setVisible(R.id.pbLoad, false)
                }
                // A state of 2 shows only the progress bar.
                uiMessage.state == 2 -> {
                    holder.setVisible(R.id.ivVoiceUnread, false)
                    holder.setVisible(R.id.ivLoadError, false)
                    holder.setVisible(R.id.pbLoad, true)
                }
                else -> {
                    // With no local file, no network problem and any other state, the unread dot
                    // is shown.
                    holder.setVisible(R.id.ivVoiceUnread, true)
                    holder.setVisible(R.id.ivLoadError, false)
                    holder.setVisible(R.id.pbLoad, false)
                }
            }
        }
    }

    /**
     * The summary is the same fixed imkit string for every voice message, whatever its content.
     */
    override fun getSummarySpannable(context: Context, message: HQVoiceMessage): Spannable {
        return SpannableString(context.getString(io.rong.imkit.R.string.rc_message_content_voice))
    }

    override fun onItemClick(
        holder: ViewHolder?, message: HQVoiceMessage?, uiMessage: UiMessage?, position: Int,
        list: MutableList<UiMessage>?, listener: IViewProviderListener<UiMessage>?
    ): Boolean {
        // The click is passed to the listener with action code -7 and consumed; with no listener
        // it is not consumed.
        return if (listener != null) {
            listener.onViewClick(-7, uiMessage)
            true
        } else {
            false
        }
    }

    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_chat_voice_message, parent, false)
        return ViewHolder(parent.context, view)
    }

    override fun isMessageViewType(messageContent: MessageContent): Boolean {
        return messageContent is HQVoiceMessage && !messageContent.isDestruct
    }
}
