/*
 * Runnable that carries one payload to a VideoChatActivity handler chosen by type, so event work
 * can be posted and run later. Types 0 and 1 treat the payload as an OnChatEvent, and any other
 * type treats it as a TranslationTagModel.
 */
package com.orange.hpo.ui.message.call;

import com.orange.hpo.event.OnChatEvent;
import com.orange.hpo.model.TranslationTagModel;

public final class VideoChatRunnable implements Runnable {
    public final Object payload;
    public final int type;
    public final VideoChatActivity activity;

    /**
     * The caller must pair type and payload: a type of 0 or 1 without an OnChatEvent, or any other
     * type without a TranslationTagModel, fails with ClassCastException when run executes.
     */
    public VideoChatRunnable(Object payload, VideoChatActivity videoChatActivity, int type) {
        this.type = type;
        this.payload = payload;
        this.activity = videoChatActivity;
    }

    /**
     * Always uses type 1, so run adds the event as a chat message instead of handling it as an
     * incoming event.
     */
    public VideoChatRunnable(OnChatEvent onChatEvent, VideoChatActivity videoChatActivity) {
        this.type = 1;
        this.activity = videoChatActivity;
        this.payload = onChatEvent;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                VideoChatActivityChatEventReceiver.handleIncomingChatEvent((OnChatEvent) this.payload, this.activity);
                return;
            case 1:
                VideoChatActivityChatEventReceiver.addChatMessage((OnChatEvent) this.payload, this.activity);
                return;
            default:
                VideoChatActivityTranslationReceiver.applyTranslation((TranslationTagModel) this.payload, this.activity);
                return;
        }
    }
}
