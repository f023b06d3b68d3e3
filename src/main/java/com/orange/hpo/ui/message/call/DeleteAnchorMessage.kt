/*
 * Passes one message, wrapped in a one-element array, with anchorId to IMUtil.deleteMessage.
 */
package com.orange.hpo.ui.message.call

import com.orange.hpo.utils.im.IMUtil
import io.rong.imlib.model.Message

/**
 * 删除主播消息
 */
internal fun VideoChatActivity.deleteAnchorMessage(message: Message) {
    IMUtil.deleteMessage(anchorId, arrayOf(message))
}
