/*
 * The tests start a new user with a camera through CallSteps, call anchor Maria or Valentina
 * through the photo viewer, and each StubAnchor watches the server events that reach her, such as
 * onCall and onHangUp. A ringing call ends by the user's cancel, by a 30 second timeout driven on
 * the main looper's clock, or by the anchor's hang-up. The pick-up test then opens the video chat
 * once the anchor answers on the same channel.
 */
package com.orange.hpo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.orange.hpo.host.AppHost;
import com.orange.hpo.host.AppRunner;
import com.orange.hpo.host.StubAnchor;
import com.orange.hyhitup.R;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Video-calling an anchor, from the tap on her call button to her pick-up, and the ways a ringing call ends. */
@RunWith(AppRunner.class)
public class VideoCallTest {
    @Test
    public void callingAnAnchorRingsHerAndHerPickUpOpensTheVideoChat() throws Exception {
        StubAnchor maria = new StubAnchor(CallSteps.MARIA);
        AppHost host = CallSteps.newUserWithCamera();
        CallSteps.tapCallInPhotoViewer(host, maria.id);

        assertTrue(host.text(), host.until(() -> host.isTop("CallPageActivity"), 10));
        assertEquals("Maria", ((TextView) host.find("tvName")).getText().toString());
        // The caller's ringing page has no accept button, unlike a page for an incoming call.
        assertTrue(host.text(), host.find("ivAccede") == null);
        // Returns the call that rang Maria, or null when the server rang no one.
        JSONObject call = CallSteps.ringing(host, maria);
        assertNotNull("the server rang no one\n" + host.text(), call);

        // Maria picks up on the channel of the ringing call; the video chat opens after that.
        CallSteps.pickUp(host, maria, call.getString("channelName"));
        assertTrue(host.text(), host.until(() -> host.isTop("VideoChatActivity"), 10));
        // The connecting overlay goes away only once the anchor's video arrives.
        assertTrue("the anchor's video never came\n" + host.text(), host.until(() -> host.find("connectLayout") == null, 10));
        assertEquals("Maria", ((TextView) host.find("tvName")).getText().toString());
    }

    @Test
    public void coinsShortOfTheAnchorsPriceOpenTheStoreAndPlaceNoCall() throws Exception {
        StubAnchor valentina = new StubAnchor(CallSteps.VALENTINA);
        AppHost host = CallSteps.newUserWithCamera();
        CallSteps.tapCallInPhotoViewer(host, valentina.id);

        // Valentina's price is more than the new user's coins, so the coin store opens and no call
        // page is shown.
        assertTrue("no coin store\n" + host.text(), host.until(() -> host.find("tvMyCoin") != null, 10));
        assertFalse(host.text(), host.isTop("CallPageActivity"));
        // The server sent Maria no onCall event.
        assertNull(valentina.nextEvent("onCall"));
    }

    @Test
    public void cancellingTheRingingCallHangsItUpOnTheServer() throws Exception {
        StubAnchor maria = new StubAnchor(CallSteps.MARIA);
        AppHost host = CallSteps.newUserWithCamera();
        JSONObject call = CallSteps.ringingCall(host, maria);

        host.step("tap:ivReject");
        assertNotNull("the anchor still rings\n" + host.text(),
                CallSteps.event(host, maria, "onHangUp", call.getString("channelName"), 10));
        assertTrue(host.text(), host.until(() -> !host.isTop("CallPageActivity"), 5));
    }

    @Test
    public void aCallNobodyAnswersForThirtySecondsIsHungUp() throws Exception {
        StubAnchor maria = new StubAnchor(CallSteps.MARIA);
        AppHost host = CallSteps.newUserWithCamera();
        JSONObject call = CallSteps.ringingCall(host, maria);

        // the page rang for under 3 s before this
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(25));
        host.pass(0.5);
        assertTrue("hung up before 30 s\n" + host.text(), host.isTop("CallPageActivity"));
        // Five more seconds take the total past 30, so the app must hang up by itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNotNull("the anchor still rings\n" + host.text(),
                CallSteps.event(host, maria, "onHangUp", call.getString("channelName"), 10));
        assertTrue(host.text(), host.until(() -> !host.isTop("CallPageActivity"), 5));
    }

    @Test
    public void theAnchorDecliningClosesTheRingingCall() throws Exception {
        StubAnchor maria = new StubAnchor(CallSteps.MARIA);
        AppHost host = CallSteps.newUserWithCamera();
        JSONObject call = CallSteps.ringingCall(host, maria);

        // Maria hangs up the channel with handUpReason 1; the app closes the page and shows the
        // busy toast.
        maria.post(CallSteps.HANG_UP, new JSONObject().put("channelName", call.getString("channelName")).put("handUpReason", 1));
        assertTrue(host.text(), host.until(() -> !host.isTop("CallPageActivity"), 10));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.call_tips_anchor_busy), ShadowToast.getTextOfLatestToast());
    }
}
