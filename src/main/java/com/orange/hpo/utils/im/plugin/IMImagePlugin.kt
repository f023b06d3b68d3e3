/*
 * Adds an album button to the IM extension panel. The button opens a picture picker for up to nine
 * items and sends each picked item into the current conversation. Images are copied field by field
 * into the IM kit's LocalMedia and sent through SendImageManager. Videos are turned into a URI and
 * sent through SendMediaManager. The conversation identifier is read at click time, so the
 * picker's later callback uses that value.
 */
package com.orange.hpo.utils.im.plugin

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils

import androidx.fragment.app.Fragment

import com.orange.hpo.utils.image.PictureSelectorUtil
import com.orange.hyhitup.R

import io.rong.imkit.IMCenter
import io.rong.imkit.conversation.extension.RongExtension
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule
import io.rong.imkit.manager.SendImageManager
import io.rong.imkit.manager.SendMediaManager
import io.rong.imlib.model.ConversationIdentifier

import androidx.core.content.ContextCompat

class IMImagePlugin : IPluginModule {

    override fun obtainDrawable(context: Context): Drawable {
        return ContextCompat.getDrawable(context, R.mipmap.ic_album)!!
    }

    override fun obtainTitle(context: Context): String {
        return context.getString(R.string.album)
    }

    override fun onClick(fragment: Fragment, extension: RongExtension, index: Int) {
        // Captured when the button is clicked; the callback below uses this value instead of
        // reading the extension again.
        val conversationIdentifier = extension.conversationIdentifier
        PictureSelectorUtil.openPictureSelector(
            fragment.requireContext(),
            maxSelectNum = 9,
            resultCall = { isSuccess, list ->
                if (!isSuccess) {
                    // A cancelled or failed pick sends nothing.
                    return@openPictureSelector
                }
                val identifier = conversationIdentifier
                list.forEach {
                    // Items whose MIME type contains neither "image" nor "video" are skipped
                    // without notice. A type containing both is sent as an image, because that
                    // branch is checked first.
                    when {
                        it.mimeType.contains("image") -> {
                            // Copy the picker's media into the IM kit's own media type
                            val localMedia = io.rong.imkit.picture.entity.LocalMedia()
                            localMedia.path = it.path
                            localMedia.duration = it.duration
                            localMedia.isChecked = it.isChecked
                            localMedia.position = it.position
                            localMedia.num = it.num
                            localMedia.mimeType = it.mimeType
                            localMedia.chooseModel = it.chooseModel
                            localMedia.width = it.width
                            localMedia.height = it.height
                            localMedia.size = it.size
                            localMedia.isOriginal = it.isOriginal
                            // The original-quality flag is set on the copied media and is also
                            // passed as a send argument.
                            SendImageManager.getInstance().sendImage(identifier, localMedia, it.isOriginal)
                        }
                        it.mimeType.contains("video") -> {
                            val fromFile: Uri =
                                Uri.parse(it.realPath).let { uri ->
                                    if (TextUtils.isEmpty(uri.scheme)) Uri.parse("file://" + it.realPath) else uri
                                }
                            SendMediaManager.getInstance().sendMedia(
                                IMCenter.getInstance().context,
                                identifier,
                                fromFile,
                                it.duration
                            )
                        }
                    }
                }
            }
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent) {
    }

}
