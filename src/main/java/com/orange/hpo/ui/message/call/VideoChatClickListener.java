/*
 * Click listener for three VideoChatActivity views, selected by the constructor's int: 0 handles
 * the remote video view, 1 the message background, and any other value the cover message.
 */
package com.orange.hpo.ui.message.call;

import android.view.View;

public final class VideoChatClickListener implements View.OnClickListener {
    public final int action;
    public final VideoChatActivity activity;

    public VideoChatClickListener(VideoChatActivity videoChatActivity, int action) {
        this.action = action;
        this.activity = videoChatActivity;
    }

    @Override
    public final void onClick(View view) {
        // Values below 0 or above 2 fall into the cover-message default, and each case returns at
        // once, so exactly one handler runs per click.
        switch (this.action) {
            case 0:
                VideoChatActivity.onRemoteVideoClick(this.activity, view);
                return;
            case 1:
                VideoChatActivity.onMessageBgClick(this.activity, view);
                return;
            default:
                VideoChatActivity.onCoverMessageClick(this.activity, view);
                return;
        }
    }
}
