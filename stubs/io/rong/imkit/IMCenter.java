/*
 * Stand-in for the IM kit's centre (io.rong.imkit.IMCenter): starts the client and passes the
 * app's calls on to it, running the app's MessageInterceptor around sending and receiving. A
 * received message not intercepted goes to the notification interceptor; the app intercepts every
 * notification, and this stand-in posts none.
 */
package io.rong.imkit;

import android.app.Application;
import android.content.Context;

import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.notification.DefaultInterceptor;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.InitOption;
import io.rong.imlib.model.Message;

public class IMCenter {
    private static final IMCenter INSTANCE = new IMCenter();
    private static final KitFragmentFactory KIT_FRAGMENT_FACTORY = new KitFragmentFactory();
    private Context context;
    private MessageInterceptor messageInterceptor;

    private IMCenter() {
    }

    public static IMCenter getInstance() {
        return INSTANCE;
    }

    public static KitFragmentFactory getKitFragmentFactory() {
        return KIT_FRAGMENT_FACTORY;
    }

    public static void init(Application application, String appKey, InitOption option) {
        INSTANCE.context = application;
        RongIMClient.init(application, appKey, option);
        RongIMClient.getInstance().setOnReceiveMessageListener(INSTANCE::onReceived);
    }

    public Context getContext() {
        return context;
    }

    public void setMessageInterceptor(MessageInterceptor interceptor) {
        messageInterceptor = interceptor;
    }

    private boolean onReceived(Message message, int left, boolean hasPackage, boolean offline) {
        MessageInterceptor interceptor = messageInterceptor;
        if (interceptor != null && interceptor.interceptReceivedMessage(message, left, hasPackage, offline)) {
            return true;
        }
        DefaultInterceptor notificationInterceptor = RongConfigCenter.notificationConfig().getInterceptor();
        if (notificationInterceptor != null) {
            notificationInterceptor.isNotificationIntercepted(message);
        }
        return false;
    }

    public void sendMessage(Message message, String pushContent, String pushData,
                            IRongCallback.ISendMessageCallback callback) {
        MessageInterceptor interceptor = messageInterceptor;
        if (interceptor != null && interceptor.interceptOnSendMessage(message)) {
            return;
        }
        RongIMClient.getInstance().sendMessage(message, pushContent, pushData, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message attached) {
                if (callback != null) {
                    callback.onAttached(attached);
                }
            }

            @Override
            public void onSuccess(Message sent) {
                MessageInterceptor current = messageInterceptor;
                if (current != null) {
                    current.interceptOnSentMessage(sent);
                }
                if (callback != null) {
                    callback.onSuccess(sent);
                }
            }

            @Override
            public void onError(Message failed, RongIMClient.ErrorCode errorCode) {
                if (callback != null) {
                    callback.onError(failed, errorCode);
                }
            }
        });
    }

    /** Sends an image, file or voice message; its file goes with it (see RongIMClient). */
    public void sendMediaMessage(Message message, String pushContent, String pushData,
                                 IRongCallback.ISendMessageCallback callback) {
        sendMessage(message, pushContent, pushData, callback);
    }

    public void setConversationToTop(Conversation.ConversationType type, String targetId, boolean isTop,
                                     boolean needCreate, RongIMClient.ResultCallback<Boolean> callback) {
        RongIMClient.getInstance().setConversationToTop(type, targetId, isTop, needCreate, callback);
    }

    public void removeConversation(Conversation.ConversationType type, String targetId,
                                   RongIMClient.ResultCallback<Boolean> callback) {
        RongIMClient.getInstance().removeConversation(type, targetId, callback);
    }

    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId,
                                          RongIMClient.ResultCallback<Boolean> callback) {
        RongIMClient.getInstance().clearMessagesUnreadStatus(type, targetId, callback);
    }

    public void deleteRemoteMessages(Conversation.ConversationType type, String targetId, Message[] messages,
                                     RongIMClient.OperationCallback callback) {
        RongIMClient.getInstance().deleteRemoteMessages(type, targetId, messages, callback);
    }

    /** Shows the message again wherever it is on screen (e.g. after its translation arrived). */
    public void refreshMessage(Message message) {
        RongIMClient.getInstance().notifyMessageChanged(message);
    }
}
