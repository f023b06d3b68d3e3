/*
 * Runnable with no payload that runs one VideoChatActivity task picked by type: 0 scrolls to the
 * top, 1 handles the remote user leaving, 2 handles a user going offline, 3 handles leaving the
 * channel, and any other value clears the gift animation.
 */
package com.orange.hpo.ui.message.call;

public final class VideoChatTaskRunnable implements Runnable {
    public final int type;
    public final VideoChatActivity activity;

    public VideoChatTaskRunnable(VideoChatActivity videoChatActivity, int type) {
        this.type = type;
        this.activity = videoChatActivity;
    }

    @Override
    public final void run() {
        // Unknown values, negative ones included, all end up clearing the gift animation.
        switch (this.type) {
            case 0:
                VideoChatActivityChatEventReceiver.scrollToTop(this.activity);
                return;
            case 1:
                VideoChatActivityHangUpEventReceiver.handleRemoteUserLeft(this.activity);
                return;
            case 2:
                VideoChatActivityRtcEventHandler.handleUserOffline(this.activity);
                return;
            case 3:
                VideoChatActivityRtcEventHandler.handleLeaveChannel(this.activity);
                return;
            default:
                VideoChatActivityGiftAnimationListener.clearGiftAnimation(this.activity);
                return;
        }
    }
}
