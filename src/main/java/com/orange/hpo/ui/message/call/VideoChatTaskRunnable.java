/*
 * Runnable with no payload that runs one VideoChatActivity task picked by type: 0 scrolls to the
 * top, 1 handles the remote user leaving, 2 handles a user going offline, 3 handles leaving the
 * channel, and any other value clears the gift animation.
 */
package com.orange.hpo.ui.message.call;

public final class VideoChatTaskRunnable implements Runnable {
    public final int type;
    public final VideoChatActivity activity;

    public VideoChatTaskRunnable(VideoChatActivity videoChatActivity, int i) {
        this.type = i;
        this.activity = videoChatActivity;
    }

    @Override
    public final void run() {
        // Unknown values, negative ones included, all end up clearing the gift animation.
        switch (this.type) {
            case 0:
                VideoChatActivityReceiveEventCall1.scrollToTop(this.activity);
                return;
            case 1:
                VideoChatActivityReceiveEventCall2.handleRemoteUserLeft(this.activity);
                return;
            case 2:
                VideoChatActivityRtcEventHandler1.handleUserOffline(this.activity);
                return;
            case 3:
                VideoChatActivityRtcEventHandler1.handleLeaveChannel(this.activity);
                return;
            default:
                VideoChatActivityShowGiftAnimation1.clearGiftAnimation(this.activity);
                return;
        }
    }
}
