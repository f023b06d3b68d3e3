/*
 * Each test starts a new user with a camera, puts them in a video chat with Maria through
 * CallSteps.inVideoChat, and checks the outcome on screen and in the server's coin balance from
 * CallSteps.serverCoins. Maria's side is a StubAnchor that reads the events sent to her and posts
 * her lines and requests to the server. giftItem finds a gift in the panel by its shown price, so
 * the gift tests pick a gift of 10 that the coins cover and one of 299 that they do not.
 */
package com.orange.hpo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.orange.hpo.global.ConfigGlobalData;
import com.orange.hpo.host.AppHost;
import com.orange.hpo.host.AppRunner;
import com.orange.hpo.host.StubAnchor;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

/** In the video chat, text chat both ways, gifts and their coin gate, the anchor's gift request, the recharge prompt. */
@RunWith(AppRunner.class)
public class VideoChatTest {
    /** The gift panel's item with this price, or null. */
    private static View giftItem(AppHost host, String price) {
        // Walks the laid-out children of rv and returns the first whose tvPrice shows exactly the
        // given text; returns null if rv is missing or is not a ViewGroup.
        View list = host.find("rv");
        for (int i = 0; list instanceof ViewGroup && i < ((ViewGroup) list).getChildCount(); i++) {
            View item = ((ViewGroup) list).getChildAt(i);
            // The tvPrice id is looked up by name at runtime in the app's package.
            TextView shown = item.findViewById(item.getResources().getIdentifier("tvPrice", "id", item.getContext().getPackageName()));
            if (shown != null && shown.getText().toString().equals(price)) {
                return item;
            }
        }
        return null;
    }

    @Test
    public void textChatGoesToTheAnchorAndHerLinesShow() throws Exception {
        StubAnchor maria = new StubAnchor(CallSteps.MARIA);
        AppHost host = CallSteps.newUserWithCamera();
        CallSteps.inVideoChat(host, maria);

        // The input needs focus before the typing step goes into it.
        host.find("etInput").requestFocus();
        host.step("type:etInput=Hello Maria");
        host.step("tap:ivSend");
        // A one-element array lets the until lambda, which may use only effectively final locals,
        // hand back the event it read.
        JSONObject[] sent = new JSONObject[1];
        assertTrue("the anchor got no chat", host.until(() -> (sent[0] = maria.nextEvent("onChat")) != null, 10));
        assertEquals("Hello Maria", sent[0].getString("content"));
        // The event must carry the user's own id as fromUserId.
        assertEquals(CallSteps.myId(), sent[0].optString("fromUserId"));

        maria.chat(CallSteps.myId(), "Hi, nice to meet you");
        assertTrue("the anchor's line does not show\n" + host.text(),
                host.until(() -> host.findText("Hi, nice to meet you") != null, 10));
        // The anchor's line also appears in the translation view; the test only checks that
        // tvMsgTrans holds the same text.
        assertTrue("the anchor's line is not translated\n" + host.text(),
                host.until(() -> host.findWith("tvMsgTrans", "Hi, nice to meet you") != null, 10));

        host.step("tap:ivSwitchCamera");
        // Tapping the camera switch sets the flag in ConfigGlobalData that marks the red dot as
        // seen.
        assertTrue("the camera switch's red dot is not recorded as seen", ConfigGlobalData.INSTANCE.getIsShowHideCameraPoint());
        host.step("back");
        host.step("tap:ivReport");
        // The report option first shows a list of reasons, which includes Abuse; picking False
        // gender sends the report and shows a thank-you toast.
        host.findText("Report").performClick();
        assertTrue(host.text(), host.until(() -> host.findText("Abuse") != null, 10));
        host.findText("False gender").performClick();
        assertTrue(host.text(), host.until(() -> "Thank you, your report was sent".equals(ShadowToast.getTextOfLatestToast()), 10));
    }

    @Test
    public void aGiftFromThePanelMovesItsPriceToTheAnchor() throws Exception {
        StubAnchor maria = new StubAnchor(CallSteps.MARIA);
        AppHost host = CallSteps.newUserWithCamera();
        CallSteps.inVideoChat(host, maria);
        long before = CallSteps.serverCoins();

        host.step("tap:ivGift");
        assertTrue("no gift panel\n" + host.text(), host.until(() -> giftItem(host, "10") != null, 10));
        giftItem(host, "10").performClick();
        assertTrue("the sent gift does not show\n" + host.text(), host.until(() -> host.findText("X1") != null, 10));
        // The gift costs exactly its shown price, 10 coins, on the server.
        assertEquals(before - 10, CallSteps.serverCoins());
    }

    @Test
    public void aGiftDearerThanTheCoinsOpensTheStoreAndSendsNothing() throws Exception {
        StubAnchor maria = new StubAnchor(CallSteps.MARIA);
        AppHost host = CallSteps.newUserWithCamera();
        CallSteps.inVideoChat(host, maria);
        long before = CallSteps.serverCoins();

        host.step("tap:ivGift");
        assertTrue("no gift panel\n" + host.text(), host.until(() -> giftItem(host, "299") != null, 10));
        giftItem(host, "299").performClick();
        // A gift of 299 costs more than the user has, so the store opens and the balance stays
        // unchanged.
        assertTrue("no coin store\n" + host.text(), host.until(() -> host.find("tvMyCoin") != null, 10));
        assertEquals(before, CallSteps.serverCoins());
    }

    @Test
    public void theAnchorsGiftRequestSendsTheGiftAndFewCoinsLeftPromptARecharge() throws Exception {
        StubAnchor maria = new StubAnchor(CallSteps.MARIA);
        AppHost host = CallSteps.newUserWithCamera();
        String channel = CallSteps.inVideoChat(host, maria);
        long before = CallSteps.serverCoins();

        // Maria asks for one rose through the server, naming the user as recipient and giving the
        // call's channel.
        JSONObject ask = maria.post("/prodApi/resource/coin_last_table/remove", new JSONObject().put("giftCode", "rose")
                .put("num", 1).put("recipientUserId", CallSteps.myId()).put("sceneSource", "call").put("channelName", channel));
        assertTrue(ask.toString(), ask.getBoolean("success"));
        assertTrue("no gift request\n" + host.text(), host.until(() -> host.find("tvSendGift") != null, 10));
        assertEquals("Maria ask you send a ", ((TextView) host.find("tvAskGiftContent")).getText().toString());

        host.step("tap:tvSendGift");
        assertTrue("the gift was not sent\n" + host.text(), host.until(() -> host.findText("X1") != null, 10));
        // Sending the requested rose costs 10 coins.
        assertEquals(before - 10, CallSteps.serverCoins());
        // 30 coins left do not pay Maria's next minute: the call ends within a minute
        assertTrue("no recharge prompt\n" + host.text(), host.until(() -> host.find("tvRecharge") != null, 10));
        // The recharge prompt leads to the coin store.
        host.step("tap:tvRecharge");
        assertTrue("no coin store\n" + host.text(), host.until(() -> host.find("tvMyCoin") != null, 10));
    }
}
