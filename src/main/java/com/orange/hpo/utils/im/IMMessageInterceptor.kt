/*
 * Hooks into the IM kit's message pipeline. Insert and send hooks pass messages through unchanged,
 * while sent text messages record their target through addConcatAnchor. Each received message is
 * first checked for a command payload, which is forwarded once per commandId to SocketManager. The
 * message is then swallowed under do-not-disturb, for review-mode official senders or for blocked
 * senders. A message that survives may be translated on a background thread and, for private
 * chats, becomes a short preview handed to IMUtil on the UI thread.
 */
package com.orange.hpo.utils.im

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ThreadUtils
import com.orange.hpo.event.SocketMessage
import com.orange.hpo.global.ConfigGlobalData
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.utils.TranslateUtils
import com.orange.hpo.utils.net.SocketManager
import io.rong.imkit.MessageInterceptor
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import io.rong.message.FileMessage
import io.rong.message.HQVoiceMessage
import io.rong.message.ImageMessage
import io.rong.message.MediaMessageContent
import io.rong.message.TextMessage
import org.json.JSONObject

class IMMessageInterceptor : MessageInterceptor {
    override fun interceptOnInsertIncomingMessage(
        type: Conversation.ConversationType?,
        targetId: String?,
        senderId: String?,
        receivedStatus: Message.ReceivedStatus?,
        content: MessageContent?,
        sentTime: Long
    ): Boolean = false

    override fun interceptOnInsertOutgoingMessage(
        type: Conversation.ConversationType?,
        targetId: String?,
        sentStatus: Message.SentStatus?,
        content: MessageContent?,
        sentTime: Long
    ): Boolean = false

    override fun interceptOnSendMessage(message: Message): Boolean = false

    override fun interceptOnSentMessage(message: Message): Boolean {
        // Only text content records the target; other content leaves it untouched, and returning
        // false keeps normal handling.
        if (message.content is TextMessage) {
            ConfigGlobalData.addConcatAnchor(message.targetId)
        }
        return false
    }

    /**
     * The content is serialized with Gson and read back as SocketMessage, whose data must be a
     * JSON object with command, commandId and data keys. A missing key or bad JSON throws and is
     * caught below, which drops the command.
     */
    private fun interceptNoticeMsg(message: Message) {
        try {
            if (message.objectName == "RC:CmdMsg") {
                val socketMessage = GsonUtils.fromJson(
                    GsonUtils.toJson(message.content),
                    SocketMessage::class.java
                )
                val json = JSONObject(socketMessage.data)
                val action = json.getString("command")
                val commandId = json.getString("commandId").toString()
                val data = json.getString("data")
                var timestamp: Long = 0
                // Only "onCall" reads a timestamp; if it is missing, the value stays 0 and the
                // command is still forwarded.
                if (action == "onCall") {
                    try {
                        timestamp = json.getLong("timestamp")
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                // A commandId seen before is ignored, so each command reaches postMessage at most
                // once.
                if (!SocketManager.processedCommendId.contains(commandId)) {
                    SocketManager.processedCommendId.add(commandId)
                    SocketManager.postMessage("rongCloud", action, data, timestamp)
                }
                return
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    override fun interceptReceivedMessage(
        message: Message,
        left: Int,
        hasPackage: Boolean,
        offline: Boolean
    ): Boolean {
        interceptNoticeMsg(message)
        // The command was forwarded before this check, so do-not-disturb swallows the chat message
        // but not its command; returning true skips translation and the preview.
        if (ConfigGlobalData.getIsDoDisturbMessage()) return true
        val appConfigModel = UserGlobalData.getAppConfigModel()
        // A null config or a null officialUserIds list counts as no match; a matching sender's
        // message is deleted and the unread state is cleared.
        if (appConfigModel?.isReview == true && appConfigModel.officialUserIds?.contains(
                message.senderUserId
            ) == true
        ) {
            IMUtil.deleteMessage(message.senderUserId, arrayOf(message))
            IMUtil.clearMessageUnReadStatus(message.senderUserId)
            return true
        }
        if (ConfigGlobalData.blockAnchorList.contains(message.senderUserId)) {
            IMUtil.deleteMessage(message.senderUserId, arrayOf(message))
            IMUtil.clearMessageUnReadStatus(message.senderUserId)
            return true
        }
        interceptTextMessage(message)
        if (message.conversationType == Conversation.ConversationType.PRIVATE) {
            ThreadUtils.runOnUiThread {
                showImFloat(message)
            }
        }
        return false
    }

    private fun interceptTextMessage(message: Message) {
        val content = message.content
        // Each text message gets its own raw thread, and only when auto-translate is on.
        if (content is TextMessage) {
            if (ConfigGlobalData.getIsAutoTranslate()) {
                Thread { TranslateUtils.getTrans(content.content, message) }.start()
            }
        }
    }

    private fun showImFloat(message: Message?) {
        message ?: return
        // Messages the current user sent get no preview.
        if (message.senderUserId == UserGlobalData.getUserData()?.userIdfftw) return
        // File, image and voice are tested before the general MediaMessageContent branch so they
        // keep their own labels; unknown types give "".
        val content = when (message.content) {
            is TextMessage -> {
                (message.content as TextMessage).content
            }
            is FileMessage -> {
                "[File]"
            }
            is ImageMessage -> {
                "[Image]"
            }
            is HQVoiceMessage -> {
                "[Voice]"
            }
            is MediaMessageContent -> {
                "[Media]"
            }
            else -> {
                ""
            }
        }
        // The flag is true only for a message that is not retrieved and has non-blank text; a
        // retrieved message, or an unknown type with an empty preview, passes false.
        if (message.receivedStatus.isRetrieved) {
            IMUtil.refreshUserInfoWhenNoticeReceive(
                message.senderUserId, content, message.sentTime, false
            )
        } else {
            if (content.isNotBlank()) {
                IMUtil.refreshUserInfoWhenNoticeReceive(
                    message.senderUserId, content, message.sentTime, true
                )
            } else {
                IMUtil.refreshUserInfoWhenNoticeReceive(
                    message.senderUserId, content, message.sentTime, false
                )
            }
        }
    }

}
