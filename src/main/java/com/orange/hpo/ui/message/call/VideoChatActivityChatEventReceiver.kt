/*
 * Shows chat messages during a video call, newest first. invokeSuspend counts the event and posts
 * it to the UI thread. addChatMessage inserts the message at index 0 and starts a worker thread.
 * handleIncomingChatEvent then either asks for a translation of another user's text or, for the
 * user's own message, posts a UI task.
 */
package com.orange.hpo.ui.message.call

import android.view.View

import com.blankj.utilcode.util.LogUtils
import com.drake.brv.utils.addModels
import com.drake.brv.utils.models
import com.orange.hpo.event.OnChatEvent
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.model.VideoChatTextMessageModel
import com.orange.hpo.utils.TranslateUtils

/**
 * VideoChatActivity - receiveEvent OnChatEvent分支逻辑
 */
class VideoChatActivityChatEventReceiver(private val activity: VideoChatActivity) {
    fun invokeSuspend(event: OnChatEvent) {
        activity.messageCount++
        activity.runOnUiThread(VideoChatRunnable(event, activity))
    }

    companion object {
        @JvmStatic
        fun addChatMessage(event: OnChatEvent, activity: VideoChatActivity) {
            activity.binding.layMessage.visibility = View.VISIBLE

            activity.checkMessageVisibleAction()
            val models = arrayListOf<Any>()
            models.add(VideoChatTextMessageModel(activity.binding.ivAvatar.tag as String, event.content))
            // Index 0 puts the message at the top of the list, which is why scrollToTop goes to
            // position 0.
            activity.binding.rv.addModels(models, false, 0)

            // 执行翻译任务
            Thread(VideoChatRunnable(event, activity, 0)).start()
        }

        @JvmStatic
        fun scrollToTop(activity: VideoChatActivity) {
            activity.binding.rv.scrollToPosition(0)
        }

        @JvmStatic
        fun handleIncomingChatEvent(event: OnChatEvent, activity: VideoChatActivity) {
            // Blocks the calling thread for 100 ms, so this must not run on the UI thread.
            Thread.sleep(100)

            // A null userData compares unequal, so the text is then sent for translation.
            if (event.fromUserId.toString() != UserGlobalData.userData?.userIdfftw) {
                //如果不是自己发送的消息，则需要翻译
                TranslateUtils.getTrans(event.content)
            } else {
                val models = activity.binding.rv.models
                if (models.isNullOrEmpty()) {
                    LogUtils.json(models)
                    return
                }
                activity.runOnUiThread(VideoChatTaskRunnable(activity, 0))
            }
        }
    }
}
