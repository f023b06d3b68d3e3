/*
 * Reacts to a hang-up event for the current call: events whose channelName differs from the
 * activity's are logged and dropped, and a matching one posts a task to the UI thread.
 */
package com.orange.hpo.ui.message.call

import com.orange.hpo.event.OnHangUpEvent
import com.orange.hpo.utils.log.LogCat

/**
 * VideoChatActivity - receiveEvent OnHangUpEvent分支逻辑
 */
class VideoChatActivityHangUpEventReceiver(private val activity: VideoChatActivity) {
    fun invokeSuspend(event: OnHangUpEvent) {
        // ✅ 验证事件channelName是否匹配当前通话
        if (activity.channelName != event.channelName) {
            com.orange.hpo.utils.log.LogCat.d("收到OnHangUpEvent但频道不匹配，忽略: 当前=${activity.channelName}, 收到=${event.channelName}")
            return
        }
        
        activity.runOnUiThread(VideoChatTaskRunnable(activity, 1))
    }

    companion object {
        @JvmStatic
        fun handleRemoteUserLeft(activity: VideoChatActivity) {
            activity.onRemoteUserLeft()
        }
    }
}
