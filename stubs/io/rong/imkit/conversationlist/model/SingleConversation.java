/*
 * Stand-in for the IM kit's one-to-one conversation row (io.rong.imkit.conversationlist.model.
 * SingleConversation).
 */
package io.rong.imkit.conversationlist.model;

import android.content.Context;

import io.rong.imlib.model.Conversation;

public class SingleConversation extends BaseUiConversation {
    public SingleConversation(Context context, Conversation conversation) {
        super(context, conversation);
    }
}
