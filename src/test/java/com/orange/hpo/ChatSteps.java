package com.orange.hpo;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.orange.hpo.global.UserGlobalData;
import com.orange.hpo.host.AppHost;

/** The user's steps in the Chats list, shared by the chat and call-log tests. */
final class ChatSteps {
    static final long VALENTINA = 200001; // online, 120 coins a minute (96 for VIPs): more than a new user's 100
    static final long MARIA = 200002; // online, 60 coins a minute
    /** The names of the anchors 200001, 200002, ... */
    static final String[] NAMES = {"Valentina", "Maria", "Camila", "Anastasia", "Olena", "Daniela"};

    private ChatSteps() {
    }

    static String myId() {
        return UserGlobalData.INSTANCE.getUserData().getUserIdfftw();
    }

    /** Opens the chat with the anchor from the Chats list. */
    static void openChat(AppHost host, String name) {
        row(host, name).performClick();
        // Her name may come from the IM user cache before her profile, which brings the menu's and
        // the call button's clicks.
        assertTrue(host.text(), host.until(() -> host.isTop("ChatConversationActivity")
                && name.equals(((TextView) host.find("tvTitle")).getText().toString())
                && host.find("ivMenu") != null && host.find("ivMenu").hasOnClickListeners(), 10));
    }

    /** The anchor's row in the Chats list, scrolled into view. */
    private static View row(AppHost host, String name) {
        assertTrue(host.text(), host.until(() -> list(host) != null, 10));
        RecyclerView list = list(host);
        for (int position = 0; host.findWith("item", name) == null && position < list.getAdapter().getItemCount(); position++) {
            list.scrollToPosition(position);
            host.pass(0.1);
        }
        View row = host.findWith("item", name);
        assertNotNull(host.text(), row);
        return row;
    }

    /** The Chats list, found by a row it shows: the official account's or an anchor's. */
    private static RecyclerView list(AppHost host) {
        View list = host.findWith("rv", "Customer Service");
        for (int i = 0; list == null && i < NAMES.length; i++) {
            list = host.findWith("rv", NAMES[i]);
        }
        return (RecyclerView) list;
    }
}
