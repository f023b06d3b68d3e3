/*
 * Stand-in for the IM kit's notification hook (io.rong.imkit.notification.DefaultInterceptor),
 * set with RongConfigCenter.notificationConfig().setInterceptor. The defaults intercept nothing and
 * hand the channel and intent back unchanged.
 */
package io.rong.imkit.notification;

import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Intent;

import io.rong.imlib.model.Message;

public class DefaultInterceptor {
    /** True keeps the message from being shown as a notification. */
    public boolean isNotificationIntercepted(Message message) {
        return false;
    }

    public boolean isHighPriorityMessage(Message message) {
        return false;
    }

    public PendingIntent onPendingIntent(PendingIntent pendingIntent, Intent intent) {
        return pendingIntent;
    }

    public NotificationChannel onRegisterChannel(NotificationChannel defaultChannel) {
        return defaultChannel;
    }
}
