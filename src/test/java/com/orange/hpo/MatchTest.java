/*
 * Exercises random matching. match records which of anchors 200001 to 200012 the server reports as
 * Online, taps tagMatch, and then polls those anchors for an onCall from this user. It returns the
 * anchor that was rung, with the call data in ring[0]. The tests then pick up with
 * CallSteps.pickUp, back out of the match screen, spend coins on a gift and match again, let the
 * countdown run out, or deny the camera. The caller's one-element ring array is how match hands
 * back the call data together with the anchor.
 */
package com.orange.hpo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextView;

import com.orange.hpo.global.UserGlobalData;
import com.orange.hpo.host.AppHost;
import com.orange.hpo.host.AppRunner;
import com.orange.hpo.host.StubAnchor;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Random match from the main screen's match button. */
@RunWith(AppRunner.class)
public class MatchTest {
    /**
     * The anchors online now, signed in as anchors: the ones the server may match (signing the others in would put
     * them online for the tests that follow).
     */
    private static List<StubAnchor> onlineAnchors() throws Exception {
        // Ids 200001 to 200012 inclusive; the statuses come back keyed by each id as a string.
        JSONArray ids = new JSONArray();
        for (long id = 200001; id <= 200012; id++) {
            ids.put(id);
        }
        JSONObject statuses = StubAnchor.postAs(UserGlobalData.INSTANCE.getToken(), "/prodApi/res/agent_last_table/post",
                new JSONObject().put("userIds", ids)).getJSONObject("data");
        List<StubAnchor> anchors = new ArrayList<>();
        for (int i = 0; i < ids.length(); i++) {
            // optString gives an empty string for an id missing from the statuses, so that anchor
            // counts as not online and is never signed in.
            if ("Online".equals(statuses.optString(ids.get(i).toString()))) {
                anchors.add(new StubAnchor(ids.getLong(i)));
            }
        }
        return anchors;
    }

    /** Taps the match button; the anchor the server rang for this user's match, with the onCall data in ring[0]. */
    private static StubAnchor match(AppHost host, JSONObject[] ring) throws Exception {
        // Taken before the tap, so the candidates are known before the server picks one.
        List<StubAnchor> anchors = onlineAnchors();
        tapMatch(host);
        StubAnchor[] found = new StubAnchor[1];
        // Every candidate is checked on each poll, and only calls from this user count; if several
        // match, the last one in list order is kept.
        host.until(() -> {
            for (StubAnchor anchor : anchors) {
                JSONObject call = anchor.nextEvent("onCall");
                if (call != null && call.optString("fromUserId").equals(CallSteps.myId())) {
                    found[0] = anchor;
                    ring[0] = call;
                }
            }
            return found[0] != null;
        }, 15);
        // The result of until is not asserted, so a null found[0] after 15 fails here with this
        // message.
        assertNotNull("the server rang no anchor\n" + host.text(), found[0]);
        return found[0];
    }

    private static void tapMatch(AppHost host) {
        assertTrue(host.text(), host.until(() -> host.find("tagMatch") != null, 10));
        host.step("tap:tagMatch");
        assertTrue(host.text(), host.until(() -> host.isTop("MatchFriendActivity"), 10));
    }

    @Test
    public void aMatchedAnchorPickingUpOpensAFreeVideoChatWithHer() throws Exception {
        AppHost host = CallSteps.newUserWithCamera();
        JSONObject[] ring = new JSONObject[1];
        StubAnchor anchor = match(host, ring);
        // The ring must mark the call as free for this new user.
        assertTrue(ring[0].toString(), ring[0].getBoolean("isFree"));

        CallSteps.pickUp(host, anchor, ring[0].getString("channelName"));
        assertTrue(host.text(), host.until(() -> host.isTop("VideoChatActivity") && host.find("connectLayout") == null, 15));
        assertTrue("no free-call note\n" + host.text(), host.until(() -> host.findWith("tvMatchText", "coins minute") != null, 5));
        // The anchor's nickname, read as the anchor from the same endpoint serverUser uses, must
        // match the name the chat shows.
        String name = anchor.post("/prodApi/v1/agent_min_map/add", new JSONObject().put("userId", anchor.id))
                .getJSONObject("data").getString("nicknamefzegw");
        assertTrue("the chat is not with the anchor who picked up\n" + host.text(),
                host.until(() -> name.equals(((TextView) host.find("tvName")).getText().toString()), 10));
        // A free call leaves the server balance at the user's starting 100.
        assertEquals(100, CallSteps.serverCoins());
    }

    @Test
    public void leavingTheMatchScreenCancelsTheMatchOnTheServer() throws Exception {
        AppHost host = CallSteps.newUserWithCamera();
        JSONObject[] ring = new JSONObject[1];
        StubAnchor anchor = match(host, ring);

        host.step("tap:ivBack");
        // Backing out of the match screen must make the server hang up the ring on the same
        // channel.
        assertNotNull("the anchor still rings\n" + host.text(),
                CallSteps.event(host, anchor, "onHangUp", ring[0].getString("channelName"), 10));
        assertTrue(host.text(), host.isTop("MainActivity"));
    }

    @Test
    public void withNoFreeCallAndTooFewCoinsMatchingLeadsToTheStore() throws Exception {
        AppHost host = CallSteps.newUserWithCamera();
        JSONObject[] ring = new JSONObject[1];
        StubAnchor anchor = match(host, ring);
        String channel = ring[0].getString("channelName");
        CallSteps.pickUp(host, anchor, channel);
        assertTrue(host.text(), host.until(() -> host.isTop("VideoChatActivity") && host.find("connectLayout") == null, 15));
        // The anchor ends the call, which brings up CallEndActivity before the coins are spent.
        anchor.post(CallSteps.HANG_UP, new JSONObject().put("channelName", channel).put("handUpReason", 1));
        assertTrue(host.text(), host.until(() -> host.isTop("CallEndActivity"), 10));
        host.step("back");
        assertTrue(host.text(), host.until(() -> host.isTop("MainActivity"), 10));
        // 99 of the 100 coins go on a gift: 1 coin is less than any anchor's price
        JSONObject gift = StubAnchor.postAs(UserGlobalData.INSTANCE.getToken(),
                "/prodApi/resource/coin_last_table/remove", new JSONObject().put("giftCode", "heart").put("num", 1)
                        .put("recipientUserId", anchor.id).put("sceneSource", "im"));
        assertTrue(gift.toString(), gift.getBoolean("success"));

        tapMatch(host);
        // tvAgain is in the no-coin dialog; tapping it must land on the main screen's coin page,
        // where tvMyCoin shows.
        assertTrue("no no-coin dialog\n" + host.text(), host.until(() -> host.find("tvAgain") != null, 10));
        host.step("tap:tvAgain");
        assertTrue("no coin store\n" + host.text(), host.until(() -> host.isTop("MainActivity") && host.find("tvMyCoin") != null, 10));
    }

    @Test
    public void aMatchNobodyAnswersInThirtySecondsEndsWithTheNoMatchDialog() throws Exception {
        AppHost host = CallSteps.newUserWithCamera();
        JSONObject[] ring = new JSONObject[1];
        match(host, ring);
        // Depending on timing, the countdown is first seen at 00:30 or somewhere in 00:2x.
        assertTrue(host.text(), host.until(() -> host.findWith("tvCountDown", "00:30") != null
                || host.findWith("tvCountDown", "00:2") != null, 10));

        // Advances the main looper by 31 seconds, so the 30-second countdown runs out without any
        // real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertTrue("no no-match dialog\n" + host.text(), host.until(() -> host.find("tvClose") != null, 5));
    }

    @Test
    public void cancellingTheSettingsPromptAfterDenyingTheCameraOpensNoMatch() throws Exception {
        AppHost host = CallSteps.newUserWithCamera();
        // Denying the grants makes the tap on tagMatch ask for the camera and microphone again.
        shadowOf(RuntimeEnvironment.getApplication())
                .denyPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        assertTrue(host.text(), host.until(() -> host.find("tagMatch") != null, 10));
        host.step("tap:tagMatch");
        Activity main = host.top();
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertNotNull("no permission asked\n" + host.text(), asked);
        // the user denies both, and Android will not ask again
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertTrue("no settings prompt\n" + host.text(), host.until(() -> host.findText("Cancel") != null, 5));

        host.findText("Cancel").performClick();
        // Cancelling the settings prompt must leave MainActivity on top, with no match screen
        // opened.
        host.pass(2);
        assertTrue("the match screen opened without the camera\n" + host.text(), host.isTop("MainActivity"));
    }
}
