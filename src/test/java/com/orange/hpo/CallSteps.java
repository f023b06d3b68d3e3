package com.orange.hpo;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.orange.hpo.global.UserGlobalData;
import com.orange.hpo.host.AppHost;
import com.orange.hpo.host.StubAnchor;
import com.orange.hpo.ui.global.PreviewBigImageActivity;
import com.orange.hpo.utils.CacheUtils;

import io.agora.rtc2.RtcEngine;

import java.util.ArrayList;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/** The user's steps into a video call, shared by the call tests. */
final class CallSteps {
    static final long VALENTINA = 200001; // 120 coins a minute: more than a new user's 100
    static final long MARIA = 200002; // 60 coins a minute
    static final String PICK_UP = "/prodApi/product_second_map/patch";
    static final String HANG_UP = "/prodApi/res/followlist_last_array/delete";

    private CallSteps() {
    }

    /**
     * Logs a new user in (100 coins, one free match call) who has granted the camera and the microphone, after
     * dropping the call that an earlier test in this JVM may have left behind: its RTC engine (a static one, with
     * that test's screen as its handler) and its incoming-call model. Frames are drawn as the host's time passes:
     * by default Robolectric's choreographer moves the clock on by a frame for each frame an animation asks for, so
     * a screen that animates without pause (the match screen) would see its timers (the match countdown) run out at
     * the first idle.
     */
    static AppHost newUserWithCamera() {
        ShadowChoreographer.setPaused(true);
        RtcEngine.destroy();
        CacheUtils.INSTANCE.setNowInCallModel(null);
        AppHost host = new AppHost().loggedIn();
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        return host;
    }

    static String myId() {
        return UserGlobalData.INSTANCE.getUserData().getUserIdfftw();
    }

    /** Opens the anchor's photo viewer (as her profile does) and taps its video-call button once it works. */
    static void tapCallInPhotoViewer(AppHost host, long anchorId) {
        ArrayList<String> photos = new ArrayList<>();
        photos.add(System.getProperty("hpo.api.url") + "/media/anchor/" + anchorId + "/1.png");
        PreviewBigImageActivity.Companion.startInstance(host.top(), 0, photos, Long.toString(anchorId));
        // the button is enabled by the anchor's status and answers taps once her profile has come
        assertTrue(host.text(), host.until(() -> host.find("btnVideo") != null && host.find("btnVideo").isEnabled()
                && host.find("btnVideo").hasOnClickListeners(), 15));
        host.step("tap:btnVideo");
    }

    /** Waits for the server to ring the anchor with a call from this user; the onCall data, or null. */
    static JSONObject ringing(AppHost host, StubAnchor anchor) {
        JSONObject[] call = new JSONObject[1];
        host.until(() -> {
            JSONObject next = anchor.nextEvent("onCall");
            if (next != null && next.optString("fromUserId").equals(myId())) {
                call[0] = next;
            }
            return call[0] != null;
        }, 15);
        return call[0];
    }

    /** Waits for the server to send the anchor a socket command about this channel; its data, or null. */
    static JSONObject event(AppHost host, StubAnchor anchor, String command, String channel, double seconds) {
        JSONObject[] found = new JSONObject[1];
        host.until(() -> {
            JSONObject next = anchor.nextEvent(command);
            if (next != null && channel.equals(next.optString("channelName"))) {
                found[0] = next;
            }
            return found[0] != null;
        }, seconds);
        return found[0];
    }

    /** The user calls the anchor from her photo viewer and the server rings her; the onCall data. */
    static JSONObject ringingCall(AppHost host, StubAnchor anchor) {
        tapCallInPhotoViewer(host, anchor.id);
        JSONObject call = ringing(host, anchor);
        assertNotNull(host.text(), call);
        return call;
    }

    /**
     * The anchor picks up as a person does, a moment after her phone rings; the server's reply. The app learns its
     * call's channel from the reply to its call request, which the server sends just after the ring, so a pick-up in
     * the same instant can reach the app first, name a channel it doesn't know yet, and be dropped.
     */
    static JSONObject pickUp(AppHost host, StubAnchor anchor, String channel) throws Exception {
        host.pass(2);
        return anchor.post(PICK_UP, new JSONObject().put("channelName", channel));
    }

    /** The user calls the anchor from her photo viewer and she picks up; ends with the call's video chat shown. */
    static String inVideoChat(AppHost host, StubAnchor anchor) throws Exception {
        String channel = ringingCall(host, anchor).getString("channelName");
        JSONObject pickUp = pickUp(host, anchor, channel);
        assertTrue(pickUp.toString(), pickUp.getBoolean("success"));
        assertTrue(host.text(), host.until(() -> host.isTop("VideoChatActivity") && host.find("connectLayout") == null, 15));
        return channel;
    }

    /** The user's coins as the server holds them. */
    static long serverCoins() {
        try {
            return StubAnchor.postAs(UserGlobalData.INSTANCE.getToken(), "/prodApi/res/game_top_array/search",
                    new JSONObject()).getJSONObject("data").getLong("availableCoinsvccia");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
