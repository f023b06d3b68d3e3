/*
 * Robolectric tests of the screen shown when a video chat ends, whichever side hangs up. Each test
 * makes a stub anchor and a new user with camera access through CallSteps, brings them into a
 * video chat, ends it, and checks whether the end screen offers the coin store or a rating. The
 * PayingStore shadow stands in for Google Play billing, so a store purchase completes inside the
 * test and the stub server credits the coins.
 */
package com.orange.hpo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.Purchase;
import com.orange.hpo.global.UserGlobalData;
import com.orange.hpo.host.AppHost;
import com.orange.hpo.host.AppRunner;
import com.orange.hpo.host.StubAnchor;
import com.orange.hyhitup.R;

import java.lang.reflect.Method;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The call-end screen after a hang-up from either side: a rating for users who recharged, else the store. */
@RunWith(AppRunner.class)
@Config(shadows = CallEndTest.PayingStore.class)
public class CallEndTest {
    /** Plays Google Play's purchase screen: every flow ends paid, with the purchase the server signs for its order. */
    @Implements(value = BillingClient.class, isInAndroidSdk = false)
    public static class PayingStore {
        /**
         * Reads the account id from the flow params by reflection with setAccessible. It then gets
         * the stub server's signed receipt for that account's order and returns it as the
         * Purchase, so every purchase flow ends paid.
         */
        @Implementation
        protected Purchase purchaseFlowOutcome(Activity activity, BillingFlowParams params) throws Exception {
            Method accountId = BillingFlowParams.class.getDeclaredMethod("getObfuscatedAccountId");
            accountId.setAccessible(true);
            JSONObject receipt = StubAnchor.billingReceipt((String) accountId.invoke(params));
            return new Purchase(receipt.getString("purchaseData"), receipt.getString("signature"));
        }
    }

    /** The coin store's product card that offers this many coins, or null. */
    private static View card(AppHost host, String coins) {
        View list = host.find("rvProduct");
        // A missing list, or one that is not a ViewGroup, gives no iterations and null.
        for (int i = 0; list instanceof ViewGroup && i < ((ViewGroup) list).getChildCount(); i++) {
            // Rows without card_root or tv_coin_amount are skipped; the match is on the exact
            // shown text, such as "100".
            View card = ((ViewGroup) list).getChildAt(i).findViewById(R.id.card_root);
            TextView amount = card == null ? null : card.findViewById(R.id.tv_coin_amount);
            if (amount != null && coins.equals(amount.getText().toString())) {
                return card;
            }
        }
        return null;
    }

    @Test
    public void hangingUpEndsTheCallAndOffersTheStoreToAUserWhoNeverRecharged() throws Exception {
        StubAnchor maria = new StubAnchor(CallSteps.MARIA);
        AppHost host = CallSteps.newUserWithCamera();
        // The channel names this call; the hang-up checks below match it.
        String channel = CallSteps.inVideoChat(host, maria);

        host.step("tap:ivClose");
        // Closing the chat asks for confirmation; the hang-up is sent only after btnConfirm.
        host.step("tap:btnConfirm");
        // The stub anchor must receive onHangUp for this channel within the wait; otherwise the
        // message reports her call still going.
        assertNotNull("the anchor's call goes on\n" + host.text(), CallSteps.event(host, maria, "onHangUp", channel, 10));
        assertTrue(host.text(), host.until(() -> host.isTop("CallEndActivity"), 10));
        // tv_anchor_recharge_text marks the store offer on the end screen.
        assertTrue("no store for the anchor\n" + host.text(), host.until(() -> host.find("tv_anchor_recharge_text") != null, 10));
    }

    @Test
    public void theAnchorHangingUpEndsTheVideoChat() throws Exception {
        StubAnchor maria = new StubAnchor(CallSteps.MARIA);
        AppHost host = CallSteps.newUserWithCamera();
        String channel = CallSteps.inVideoChat(host, maria);

        // The anchor hangs up through the stub server for this channel, with reason 1.
        maria.post(CallSteps.HANG_UP, new JSONObject().put("channelName", channel).put("handUpReason", 1));
        assertTrue(host.text(), host.until(() -> host.isTop("CallEndActivity"), 10));
    }

    @Test
    public void aUserWhoRechargedRatesTheCallInsteadOfSeeingTheStore() throws Exception {
        StubAnchor maria = new StubAnchor(CallSteps.MARIA);
        AppHost host = CallSteps.newUserWithCamera();
        host.step("tap:fl_coin_store");
        // Opens the store and waits for the 100-coin product card before tapping it.
        assertTrue(host.text(), host.until(() -> card(host, "100") != null, 15));
        card(host, "100").performClick();
        CoinStoreTest.payWith(host, "Google Play");
        // 200 on the server is the new user's 100 plus the 100 bought, which shows the shadowed
        // purchase was credited.
        assertTrue("the purchase was not paid\n" + host.text(), host.until(() -> CallSteps.serverCoins() == 200, 15));
        String channel = CallSteps.inVideoChat(host, maria);

        maria.post(CallSteps.HANG_UP, new JSONObject().put("channelName", channel).put("handUpReason", 1));
        // For a user who recharged, tvLike appears on the end screen and the store offer is
        // absent.
        assertTrue(host.text(), host.until(() -> host.isTop("CallEndActivity") && host.find("tvLike") != null, 15));
        assertTrue(host.text(), host.find("tv_anchor_recharge_text") == null);
        host.step("tap:tvLike");
        // Liking opens impression tags; Beautiful is picked and then submitted.
        assertTrue("no impressions to pick\n" + host.text(), host.until(() -> host.findText("Beautiful") != null, 10));
        host.findText("Beautiful").performClick();
        host.pass(0.5);
        host.step("tap:btnSubmit");

        // A second rating of the same channel is posted directly with the user's token; the
        // server's "already rated" reply proves it stored the rating submitted through the screen.
        JSONObject again = StubAnchor.postAs(UserGlobalData.INSTANCE.getToken(), "/prodApi/resource/report_last_key/get",
                new JSONObject().put("channelName", channel).put("score", 0).put("tags", new JSONArray().put("Funny")));
        assertEquals("the server holds no rating of the call", "The call is already rated", again.optString("msg"));
    }
}
