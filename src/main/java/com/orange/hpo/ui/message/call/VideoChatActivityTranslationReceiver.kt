/*
 * Applies translations to the call's message list. invokeSuspend logs the incoming model and posts
 * it to the UI thread. There, applyTranslation finds the items whose text hashes to the model's
 * contentMd5 and stores the translated text on them.
 */
package com.orange.hpo.ui.message.call

import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.models
import com.orange.hpo.model.TranslationTagModel
import com.orange.hpo.model.VideoChatTextMessageModel

/**
 * VideoChatActivity - receiveEvent TranslationTagModel分支逻辑
 */
class VideoChatActivityTranslationReceiver(private val activity: VideoChatActivity) {
    fun invokeSuspend(model: TranslationTagModel) {
        LogUtils.i("receiveEvent: tagTranslate", GsonUtils.toJson(model))
        activity.runOnUiThread(VideoChatRunnable(model, activity, 2))
    }

    companion object {
        @JvmStatic
        fun applyTranslation(model: TranslationTagModel, activity: VideoChatActivity) {
            try {
                // A blank translation changes nothing, so no item is touched.
                if (model.transContent.isNullOrBlank()) {
                    return
                }

                val models = activity.binding.rv.models
                if (models.isNullOrEmpty()) {
                    LogUtils.json(models)
                    return
                }

                models.forEachIndexed { index: Int, item: Any? ->
                    val obj = item as VideoChatTextMessageModel
                    // Items are matched by the MD5 of their text, not by position, and every match
                    // is updated, so two identical messages both receive the translation.
                    if (EncryptUtils.encryptMD5ToString(obj.daitextz) == model.contentMd5) {
                        // Only translations of the anchor's messages are applied. The in-call
                        // path translates only the other side's lines and gives no sender id.
                        if (model.msgUserId == null || model.msgUserId == activity.anchorId) {
                            obj.translate = model.transContent
                            activity.binding.rv.bindingAdapter.notifyItemChanged(index, obj)
                            activity.binding.rv.scrollToPosition(0)
                        }
                    }
                }
            } catch (e: Exception) {
                // Any exception, including an item that is not a VideoChatTextMessageModel, ends
                // the loop and is only printed.
                e.printStackTrace()
            }
        }
    }
}
