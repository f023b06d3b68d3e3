/*
 * Drives the coin store end to end under Robolectric, with BillingClient shadowed by StoreBilling
 * so that each purchase flow records its order number and ends as the test's chosen Outcome. Each
 * test logs in through AppHost, opens the store, and waits for the product cards with awaitStore.
 * It then taps a card, picks a pay channel with payWith, and compares the shown balance in
 * tvMyCoin with the server's availableCoinsvccia from serverUser. Because orders and outcome are
 * static, resetBilling clears them before every test. StoreBilling.owned asks the app's own
 * billing client whether a purchase was consumed or left owned.
 */
package com.orange.hpo;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.util.reflector.Reflector.reflector;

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
import com.orange.hpo.utils.gp.GooglePayUtils;
import com.orange.hyhitup.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/** Recharging coins in the coin store; coins come only from a purchase the server verifies. */
@RunWith(AppRunner.class)
@Config(shadows = CoinStoreTest.StoreBilling.class)
public class CoinStoreTest {

    /**
     * Plays Google Play's purchase screen for the tests: notes each launched flow's order number, then lets the
     * billing stand-in answer (it takes no payment, so the flow ends cancelled), or, when a test asks for it, ends
     * the flow with the purchase whose receipt the stub server signs for that order (optionally with a forged
     * signature).
     */
    @Implements(value = BillingClient.class, isInAndroidSdk = false)
    public static class StoreBilling {
        /**
         * STAND_IN hands the call to the original purchaseFlowOutcome through the StandIn
         * reflector. PAID and FORGED build a Purchase from the stub server's receipt; FORGED
         * prefixes the signature with "x" so it no longer matches the signed data.
         */
        enum Outcome { STAND_IN, PAID, FORGED }

        /**
         * Order numbers in the order the flows were launched; a copy-on-write list so tests can
         * read it while flows append to it.
         */
        static final List<String> orders = new CopyOnWriteArrayList<>();
        /**
         * Read once per launched flow, so a test sets it before tapping a product; resetBilling
         * puts it back to STAND_IN.
         */
        static volatile Outcome outcome = Outcome.STAND_IN;

        /**
         * The shadowed client itself, needed so the STAND_IN case can run the original method on
         * it.
         */
        @RealObject
        private BillingClient real;

        /**
         * Replaces purchaseFlowOutcome on every BillingClient; any reflection or JSON failure is
         * rethrown unchecked, so the flow fails loudly instead of returning no purchase.
         */
        @Implementation
        protected Purchase purchaseFlowOutcome(Activity activity, BillingFlowParams params) {
            try {
                // The order number is the account id the app put on the params; its getter is
                // found by reflection and made accessible before it is invoked.
                Method accountId = BillingFlowParams.class.getDeclaredMethod("getObfuscatedAccountId");
                accountId.setAccessible(true);
                String orderNo = (String) accountId.invoke(params);
                // Recorded before the outcome is chosen, so every launched flow is listed,
                // including those that end cancelled.
                orders.add(orderNo);
                if (outcome == Outcome.STAND_IN) {
                    // @Direct calls the original method body and skips this shadow; calling
                    // real.purchaseFlowOutcome directly would land back in this method.
                    return reflector(StandIn.class, real).purchaseFlowOutcome(activity, params);
                }
                // The stub server keeps a signed receipt per order number; PAID passes its
                // signature unchanged, so the receipt the app sends on verifies against it.
                JSONObject receipt = StubAnchor.billingReceipt(orderNo);
                String signature = receipt.getString("signature");
                return new Purchase(receipt.getString("purchaseData"), outcome == Outcome.PAID ? signature : "x" + signature);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }

        /** The product of the order the server holds under this number. */
        static String product(String orderNo) throws Exception {
            // purchaseData is itself a JSON string inside the receipt, so it is parsed again to
            // read productId, which tells which product the app ordered.
            return new JSONObject(StubAnchor.billingReceipt(orderNo).getString("purchaseData")).getString("productId");
        }

        /** The purchases the app's billing client still owns (bought and neither consumed nor given up). */
        static List<Purchase> owned(AppHost host, String type) throws Exception {
            // billingClient is static on GooglePayUtils, hence field.get(null); it is the client
            // the app itself uses, so the query sees what the app consumed.
            Field field = GooglePayUtils.class.getDeclaredField("billingClient");
            field.setAccessible(true);
            // The query callback fills this holder, and host.until polls for up to 5 until the
            // list has arrived.
            AtomicReference<List<Purchase>> owned = new AtomicReference<>();
            ((BillingClient) field.get(null)).queryPurchasesAsync(type, (result, list) -> owned.set(list));
            host.until(() -> owned.get() != null, 5);
            return owned.get();
        }
    }

    @ForType(BillingClient.class)
    interface StandIn {
        @Direct
        Purchase purchaseFlowOutcome(Activity activity, BillingFlowParams params);
    }

    private AppHost host;

    /**
     * StoreBilling's state is static and is also used by OffersTest, so it is reset before each
     * test rather than left from the last one.
     */
    @Before
    public void resetBilling() {
        StoreBilling.orders.clear();
        StoreBilling.outcome = StoreBilling.Outcome.STAND_IN;
    }

    /** The signed-in user as the server holds them. */
    static JSONObject serverUser() throws Exception {
        return StubAnchor.postAs(UserGlobalData.INSTANCE.getToken(), "/prodApi/v1/agent_min_map/add", new JSONObject())
                .getJSONObject("data");
    }

    /**
     * Gives null when the id is missing or is not a TextView, so callers can poll on it inside
     * host.until without a cast failing.
     */
    static String text(AppHost host, String id) {
        View view = host.find(id);
        return view instanceof TextView ? ((TextView) view).getText().toString() : null;
    }

    /** Waits for the store to list its products. */
    static void awaitStore(AppHost host) {
        // The 100-coin card is waited for as well, since CoinsStoreActivity can be on top before
        // its product list has loaded.
        assertTrue(host.text(), host.until(() -> host.isTop("CoinsStoreActivity") && card(host, "100") != null, 20));
    }

    /** The product card in the store's list that offers this many coins. */
    static View card(AppHost host, String coins) {
        // Only the list's current child views are searched; a missing list, or a product with no
        // child view, gives null.
        View list = host.find("rvProduct");
        if (!(list instanceof ViewGroup)) {
            return null;
        }
        ViewGroup items = (ViewGroup) list;
        for (int i = 0; i < items.getChildCount(); i++) {
            View card = items.getChildAt(i).findViewById(R.id.card_root);
            // Items lacking card_root or tv_coin_amount are skipped; the match is on exact text,
            // so "500" does not match "5000".
            TextView amount = card == null ? null : card.findViewById(R.id.tv_coin_amount);
            if (amount != null && coins.equals(amount.getText().toString())) {
                return card;
            }
        }
        return null;
    }

    /** Picks the pay channel with this title in the channel dialog that a product's tap opens, and goes on. */
    static void payWith(AppHost host, String channel) {
        // The channel dialog appears only after the tap is handled, so the row is waited for and
        // then looked up again to click it.
        assertTrue(host.text(), host.until(() -> host.findWith("layout_root", channel) != null, 10));
        host.findWith("layout_root", channel).performClick();
        host.step("tap:btn_continue");
    }

    /**
     * Under STAND_IN the Google Play flow ends unpaid, so the balance stays 100 on screen and on
     * the server; the web channel creates an order as well, shown on a page named by its number.
     */
    @Test
    @Config(qualifiers = "en-rGB") // a UK device, where the store writes a dollar price as US$
    public void unpaidPurchaseFlowAddsNoCoins() throws Exception {
        host = new AppHost().loggedIn();
        host.step("tap:fl_coin_store");
        awaitStore(host);
        assertEquals("100", text(host, "tvMyCoin"));
        // The en-rGB qualifier is what makes the 500-coin card read US$4.99.
        assertEquals(host.text(), "US$4.99", ((TextView) card(host, "500").findViewById(R.id.tv_price)).getText().toString());

        card(host, "500").performClick();
        payWith(host, "Google Play");
        assertTrue(host.text(), host.until(() -> !StoreBilling.orders.isEmpty(), 20));
        assertEquals("hpo_coins_500", StoreBilling.product(StoreBilling.orders.get(0)));
        // Lets the cancelled flow settle before checking that nothing was credited.
        host.pass(3);

        assertEquals(host.text(), "100", text(host, "tvMyCoin"));
        assertEquals(100, serverUser().getLong("availableCoinsvccia"));

        card(host, "500").performClick();
        payWith(host, "Pay on the web");
        assertTrue(host.text(), host.until(() -> host.isTop("WebActivity"), 10));
        String page = host.top().getIntent().getStringExtra("key_string_url");
        // The order number is the last path segment of the page URL; the page is fetched and must
        // name that order.
        String orderNo = page.substring(page.lastIndexOf('/') + 1);
        assertTrue(page, new String(new URL(page).openStream().readAllBytes(), UTF_8).contains("Order " + orderNo));
        assertEquals("hpo_coins_500", StoreBilling.product(orderNo));
        assertEquals(100, serverUser().getLong("availableCoinsvccia"));
    }

    @Test
    public void paidPurchaseIsVerifiedConsumedAndAddsTheCoins() throws Exception {
        // PAID makes the flow return the server-signed purchase; both the shown and the server
        // balance must reach 650, and an empty owned list shows the app consumed the purchase.
        StoreBilling.outcome = StoreBilling.Outcome.PAID;
        host = new AppHost().loggedIn();
        host.step("tap:menuMine");
        host.step("tap:ivCoinsBg");
        awaitStore(host);

        card(host, "500").performClick();
        payWith(host, "Google Play");
        assertTrue(host.text(), host.until(() -> "650".equals(text(host, "tvMyCoin")), 20));
        assertEquals(650, serverUser().getLong("availableCoinsvccia"));
        assertTrue(StoreBilling.owned(host, "inapp").isEmpty());

        host.step("tap:ivBack");
        host.step("tap:btnGotIt"); // the new user's reward
        // MainActivity's tvCoins must also show 650 once the user is back from the store.
        assertTrue(host.text(), host.until(() -> host.isTop("MainActivity") && "650".equals(text(host, "tvCoins")), 10));
    }

    @Test
    public void purchaseTheServerRefusesIsNotConsumedAndAddsNoCoins() throws Exception {
        // FORGED breaks the signature, so the app must show a toast mentioning the signature,
        // credit nothing and leave the purchase unconsumed.
        StoreBilling.outcome = StoreBilling.Outcome.FORGED;
        host = new AppHost().loggedIn();
        host.step("tap:fl_coin_store");
        awaitStore(host);

        card(host, "100").performClick();
        payWith(host, "Google Play");
        assertTrue(host.text(), host.until(() -> ShadowToast.getTextOfLatestToast() != null
                && ShadowToast.getTextOfLatestToast().contains("signature"), 20));

        // One owned inapp purchase means the app did not consume a purchase the server refused.
        assertEquals(1, StoreBilling.owned(host, "inapp").size());
        assertEquals(host.text(), "100", text(host, "tvMyCoin"));
        assertEquals(100, serverUser().getLong("availableCoinsvccia"));
    }
}
