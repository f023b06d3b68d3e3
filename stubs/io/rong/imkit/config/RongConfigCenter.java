/*
 * Stand-in for the IM kit's settings (io.rong.imkit.config.RongConfigCenter).
 */
package io.rong.imkit.config;

public class RongConfigCenter {
    private static final FeatureConfig FEATURE_CONFIG = new FeatureConfig();
    private static final NotificationConfig NOTIFICATION_CONFIG = new NotificationConfig();
    private static final ConversationListConfig CONVERSATION_LIST_CONFIG = new ConversationListConfig();
    private static ConversationConfig conversationConfig;

    public static FeatureConfig featureConfig() {
        return FEATURE_CONFIG;
    }

    public static NotificationConfig notificationConfig() {
        return NOTIFICATION_CONFIG;
    }

    public static synchronized ConversationConfig conversationConfig() {
        if (conversationConfig == null) {
            conversationConfig = new ConversationConfig();
        }
        return conversationConfig;
    }

    public static ConversationListConfig conversationListConfig() {
        return CONVERSATION_LIST_CONFIG;
    }
}
