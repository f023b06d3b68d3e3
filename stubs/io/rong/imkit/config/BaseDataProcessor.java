/*
 * Stand-in for the IM kit's conversation list filter (io.rong.imkit.config.BaseDataProcessor), set
 * with RongConfigCenter.conversationListConfig().setDataProcessor. The list shows the conversations
 * of supportedTypes() that filtered() keeps. Gathering a type into one row is not done by this
 * stand-in (no caller asks for it).
 */
package io.rong.imkit.config;

import io.rong.imlib.model.Conversation;

import java.util.List;

public abstract class BaseDataProcessor<T> {
    public Conversation.ConversationType[] supportedTypes() {
        return Conversation.ConversationType.values();
    }

    public List<T> filtered(List<T> data) {
        return data;
    }

    public boolean isGathered(Conversation.ConversationType type) {
        return false;
    }
}
