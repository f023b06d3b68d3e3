/*
 * Stand-in for the IM kit's conversation list row (io.rong.imkit.conversationlist.model.
 * BaseUiConversation): the conversation (mCore), with its title and portrait from the user cache,
 * and the latest message's one-line text (mConversationContent) from its message item provider.
 */
package io.rong.imkit.conversationlist.model;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;

import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

public abstract class BaseUiConversation {
    public Conversation mCore;
    public Spannable mConversationContent;

    protected BaseUiConversation(Context context, Conversation conversation) {
        mCore = conversation;
        UserInfo user = RongUserInfoManager.getInstance().getUserInfo(conversation.getTargetId());
        if (user != null) {
            if (user.getName() != null) {
                conversation.setConversationTitle(user.getName());
            }
            if (user.getPortraitUri() != null) {
                conversation.setPortraitUrl(user.getPortraitUri().toString());
            }
        }
        if (conversation.getConversationTitle() == null) {
            conversation.setConversationTitle(conversation.getTargetId());
        }
        BaseMessageItemProvider<?> provider =
                RongConfigCenter.conversationConfig().getMessageProvider(conversation.getLatestMessage());
        mConversationContent = provider == null
                ? new SpannableString("") : provider.getSummary(context, conversation.getLatestMessage());
    }
}
