/*
 * Customizes IM notifications. Every message counts as high priority, and
 * isNotificationIntercepted logs the message and returns true. The default channel and the pending
 * intent are handed back unchanged.
 */
package com.orange.hpo.utils.im

import android.app.NotificationChannel
import android.app.PendingIntent
import android.content.Intent
import com.orange.hpo.utils.log.LogCat
import io.rong.imkit.notification.DefaultInterceptor
import io.rong.imlib.model.Message

class IMNotifyInterceptor : DefaultInterceptor() {
    override fun isHighPriorityMessage(message: Message): Boolean {
        return true
    }

    override fun isNotificationIntercepted(message: Message): Boolean {
        // Logs the whole message at error level before returning.
        LogCat.e("通知消息内容--$message")
        return true
    }

    override fun onRegisterChannel(defaultChannel: NotificationChannel): NotificationChannel {
        return defaultChannel
    }

    override fun onPendingIntent(pendingIntent: PendingIntent, intent: Intent): PendingIntent {
        return pendingIntent
    }
}
