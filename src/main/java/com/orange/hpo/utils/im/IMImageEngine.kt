/*
 * Sends the IM kit's image loading to the app's own ImageView extensions. Message images go
 * through loadImage and conversation portraits through loadAvatar, and the message argument is
 * ignored.
 */
package com.orange.hpo.utils.im

import android.content.Context
import android.widget.ImageView
import com.orange.hpo.ext.loadAvatar
import com.orange.hpo.ext.loadImage
import io.rong.imkit.KitImageEngine
import io.rong.imlib.model.Message

/**
 * IM 图片加载：消息图片与头像都走应用自己的 Coil 加载（带应用的占位图）
 */
class IMImageEngine : KitImageEngine {

    override fun loadImage(context: Context, url: String?, imageView: ImageView) {
        imageView.loadImage(url)
    }

    override fun loadConversationPortrait(context: Context, url: String?, imageView: ImageView, message: Message?) {
        imageView.loadAvatar(url)
    }
}
