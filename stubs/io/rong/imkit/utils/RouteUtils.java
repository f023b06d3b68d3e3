/*
 * Stand-in for the IM kit's screen routing (io.rong.imkit.utils.RouteUtils): the app registers its
 * own activities for the kit's screens, and the kit starts those. The conversation screen gets the
 * extras "ConversationType" (the type's name) and "targetId", plus the caller's bundle.
 */
package io.rong.imkit.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import io.rong.common.RLog;
import io.rong.imkit.activity.FilePreviewActivity;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.FileMessage;

import java.util.EnumMap;
import java.util.Map;

public class RouteUtils {
    public static final String CONVERSATION_TYPE = "ConversationType";
    public static final String TARGET_ID = "targetId";
    public static final String FILE_MESSAGE = "FileMessage";
    public static final String MESSAGE_ID = "messageId";
    private static final String TAG = "RouteUtils";

    public enum RongActivityType {
        ConversationActivity,
        FilePreviewActivity
    }

    private static final Map<RongActivityType, Class<? extends Activity>> ACTIVITIES = new EnumMap<>(RongActivityType.class);

    public static void registerActivity(RongActivityType type, Class<? extends Activity> activityClass) {
        ACTIVITIES.put(type, activityClass);
    }

    public static void routeToConversationActivity(Context context, Conversation.ConversationType type,
                                                   String targetId, Bundle bundle) {
        Class<? extends Activity> activity = ACTIVITIES.get(RongActivityType.ConversationActivity);
        if (activity == null) {
            RLog.e(TAG, "no conversation activity registered");
            return;
        }
        Intent intent = new Intent(context, activity);
        intent.putExtra(CONVERSATION_TYPE, type.name());
        intent.putExtra(TARGET_ID, targetId);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    /** Opens the file of a file message in the registered (or the kit's) file screen. */
    public static void routeToFilePreviewActivity(Context context, Message message, FileMessage fileMessage) {
        Class<? extends Activity> activity = ACTIVITIES.get(RongActivityType.FilePreviewActivity);
        Intent intent = new Intent(context, activity != null ? activity : FilePreviewActivity.class);
        intent.putExtra(FILE_MESSAGE, fileMessage);
        intent.putExtra(MESSAGE_ID, message.getMessageId());
        start(context, intent);
    }

    /** Opens a link in whatever app views it. */
    public static void routeToWebActivity(Context context, String url) {
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    private static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            RLog.e(TAG, "cannot start " + intent, e);
        }
    }
}
