/*
 * Has a StubAnchor call the logged-in user through the stub server, then checks how the app
 * handles the ring. Picking up takes two taps on ivAccede, first on the incoming-call view and
 * then on CallPageActivity, and leads to VideoChatActivity; with too few coins it hangs up with a
 * toast instead. Rejecting the call also hangs it up, and the ring disappears when the anchor
 * cancels. call returns the channel, which CallSteps.event uses to match the anchor's onPickUp or
 * onHangUp to this call.
 */
package com.orange.hpo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.orange.hpo.host.AppHost;
import com.orange.hpo.host.AppRunner;
import com.orange.hpo.host.StubAnchor;
import com.orange.hyhitup.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** An anchor calls the user: the incoming call shows over the app, and picking it up opens the video chat. */
@RunWith(AppRunner.class)
public class IncomingCallTest {
    /** The anchor calls the user; the call's channel. */
    private static String call(StubAnchor anchor) throws Exception {
        // The call goes to CallSteps.myId with a clientSessionId unique to the anchor; the channel
        // comes back in the response data.
        JSONObject created = anchor.post("/prodApi/v2/game_second_array/search", new JSONObject()
                .put("toUserId", CallSteps.myId()).put("callSource", 0).put("clientSessionId", "incoming-" + anchor.id));
        assertTrue(created.toString(), created.getBoolean("success"));
        return created.getJSONObject("data").getString("channelNamesgbu");
    }

    @Test
    public void anAnchorsCallShowsAndPickingItUpOpensTheVideoChat() throws Exception {
        StubAnchor maria = new StubAnchor(CallSteps.MARIA);
        AppHost host = CallSteps.newUserWithCamera();
        String channel = call(maria);

        // The ring first shows over the current screen; its ivAccede only opens CallPageActivity,
        // whose own ivAccede is the tap that picks up.
        assertTrue("no incoming call\n" + host.text(), host.until(() -> host.find("ivAccede") != null, 10));
        assertEquals("Maria", ((TextView) host.find("tvName")).getText().toString());
        host.step("tap:ivAccede");
        assertTrue(host.text(), host.until(() -> host.isTop("CallPageActivity") && host.find("ivAccede") != null, 10));
        host.step("tap:ivAccede");

        // The server side is checked too: the anchor must receive onPickUp for this same channel.
        assertNotNull("the anchor was not told of the pick-up\n" + host.text(),
                CallSteps.event(host, maria, "onPickUp", channel, 10));
        // connectLayout going away marks the video chat as connected.
        assertTrue(host.text(), host.until(() -> host.isTop("VideoChatActivity") && host.find("connectLayout") == null, 15));
        assertEquals("Maria", ((TextView) host.find("tvName")).getText().toString());
    }

    @Test
    public void pickingUpWithCoinsShortOfThePriceIsRefusedAndHangsUp() throws Exception {
        StubAnchor valentina = new StubAnchor(CallSteps.VALENTINA);
        AppHost host = CallSteps.newUserWithCamera();
        String channel = call(valentina);
        assertTrue("no incoming call\n" + host.text(), host.until(() -> host.find("ivAccede") != null, 10));
        host.step("tap:ivAccede");
        assertTrue(host.text(), host.until(() -> host.isTop("CallPageActivity") && host.find("ivAccede") != null, 10));

        host.step("tap:ivAccede");
        assertNotNull("the anchor still rings\n" + host.text(), CallSteps.event(host, valentina, "onHangUp", channel, 10));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.coin_not_enough), ShadowToast.getTextOfLatestToast());
        assertTrue(host.text(), host.until(() -> host.isTop("MainActivity"), 5));
    }

    @Test
    public void decliningTheIncomingCallHangsItUpForTheAnchor() throws Exception {
        StubAnchor maria = new StubAnchor(CallSteps.MARIA);
        AppHost host = CallSteps.newUserWithCamera();
        String channel = call(maria);
        assertTrue("no incoming call\n" + host.text(), host.until(() -> host.find("ivReject") != null, 10));
        host.step("tap:ivReject");
        assertNotNull("the anchor still rings\n" + host.text(), CallSteps.event(host, maria, "onHangUp", channel, 10));
        // Checked straight after the hang-up event, without a further wait.
        assertTrue(host.text(), host.find("ivAccede") == null);
    }

    @Test
    public void theAnchorCancellingTheCallTakesTheIncomingCallAway() throws Exception {
        StubAnchor maria = new StubAnchor(CallSteps.MARIA);
        AppHost host = CallSteps.newUserWithCamera();
        String channel = call(maria);
        assertTrue("no incoming call\n" + host.text(), host.until(() -> host.find("ivAccede") != null, 10));

        // The anchor ends its own ring on the same channel through CallSteps.HANG_UP.
        maria.post(CallSteps.HANG_UP, new JSONObject().put("channelName", channel).put("handUpReason", 1));
        assertTrue("the incoming call stays\n" + host.text(), host.until(() -> host.find("ivAccede") == null, 10));
    }
}
