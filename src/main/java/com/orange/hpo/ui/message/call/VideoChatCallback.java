/*
 * Lets VideoChatActivity receive two kinds of events through one object: a fragment result,
 * handled as a send-gift result, and a soft-keyboard change from KeyboardUtils. Both pass the
 * stored activity first, then the event's own arguments unchanged.
 */
package com.orange.hpo.ui.message.call;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import com.blankj.utilcode.util.KeyboardUtils;

public final class VideoChatCallback implements FragmentResultListener, KeyboardUtils.OnSoftInputChangedListener {
    public final VideoChatActivity activity;

    public VideoChatCallback(VideoChatActivity videoChatActivity) {
        this.activity = videoChatActivity;
    }

    @Override
    public void onFragmentResult(String str, Bundle bundle) {
        VideoChatActivity.onSendGiftResult(this.activity, str, bundle);
    }

    @Override
    public void onSoftInputChanged(int i) {
        VideoChatActivity.onSoftInputChanged(this.activity, i);
    }
}
