/*
 * Handles a tap in an options popup for a chat conversation, passing the option list, a text value
 * and the conversation, together with the tapped index, to the list fragment's handler
 * (ChatListFragment.ChatOptionsListener).
 */
package com.orange.hpo.ui.message.chat;

import io.rong.imkit.widget.dialog.OptionsPopupDialog;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

public final class ChatOptionsListener implements OptionsPopupDialog.OnOptionsItemClickedListener {
    public final List options;
    public final Conversation conversation;
    public final String text;

    /**
     * The list is stored as a List but cast back to ArrayList on click; the constructor's
     * ArrayList parameter keeps that cast valid.
     */
    public ChatOptionsListener(ArrayList list, String str, Conversation conversation) {
        this.options = list;
        this.text = str;
        this.conversation = conversation;
    }

    @Override
    public final void onOptionsItemClicked(int i) {
        new ChatListFragment.ChatOptionsListener((ArrayList<String>) this.options, this.text, this.conversation).onOptionsItemClicked(i);
    }
}
