/*
 * Part of the stand-in for the IM kit's conversation screen (see ConversationFragment), in place of
 * the kit's voice message playback: fetches the audio file if needed (UiMessage state PROGRESS, or
 * ERROR if that fails), marks the message listened and plays it with MediaPlayer; a second tap, or
 * another voice message, stops it.
 */
package io.rong.imkit.conversation;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import io.rong.common.RLog;
import io.rong.imkit.model.UiMessage;
import io.rong.imlib.RongIMClient;

import java.io.IOException;

class VoicePlayer {
    private static final String TAG = "VoicePlayer";
    private final Context context;
    private final Runnable refresh;
    private MediaPlayer player;
    private UiMessage playing;

    VoicePlayer(Context context, Runnable refresh) {
        this.context = context.getApplicationContext();
        this.refresh = refresh;
    }

    void toggle(UiMessage uiMessage) {
        boolean wasPlaying = uiMessage == playing;
        stop();
        if (wasPlaying) {
            return;
        }
        uiMessage.setState(UiMessage.STATE_PROGRESS);
        refresh.run();
        RongIMClient.getInstance().downloadMediaMessage(uiMessage.getMessage(), new RongIMClient.ResultCallback<Uri>() {
            @Override
            public void onSuccess(Uri uri) {
                uiMessage.setState(UiMessage.STATE_NORMAL);
                uiMessage.getMessage().getReceivedStatus().setListened();
                play(uiMessage, uri);
                refresh.run();
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                uiMessage.setState(UiMessage.STATE_ERROR);
                refresh.run();
            }
        });
    }

    private void play(UiMessage uiMessage, Uri uri) {
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(context, uri);
            mediaPlayer.setOnCompletionListener(finished -> {
                stop();
                refresh.run();
            });
            mediaPlayer.prepare();
            mediaPlayer.start();
            player = mediaPlayer;
            playing = uiMessage;
            uiMessage.setPlaying(true);
        } catch (IOException | RuntimeException e) {
            RLog.e(TAG, "cannot play " + uri, e);
            mediaPlayer.release();
            uiMessage.setState(UiMessage.STATE_ERROR);
        }
    }

    void stop() {
        if (player != null) {
            player.release();
            player = null;
        }
        if (playing != null) {
            playing.setPlaying(false);
            playing = null;
        }
    }
}
