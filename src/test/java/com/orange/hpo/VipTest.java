/*
 * Drives the app's VIP purchase from its screens through AppHost, with the billing shadow
 * CoinStoreTest.StoreBilling recording orders and answering each one with its static outcome. The
 * first test reaches the VIP screen from the coin store and taps Subscribe under the default
 * outcome: an hpo_vip_month order is placed, but the screen and the server's user stay non-VIP.
 * The second test reaches the screen from the Mine menu with outcome PAID and expects the app to
 * return to the main screen with the server's user marked VIP.
 */
package com.orange.hpo;

import static com.orange.hpo.CoinStoreTest.StoreBilling;
import static com.orange.hpo.CoinStoreTest.serverUser;
import static com.orange.hpo.CoinStoreTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.orange.hpo.host.AppHost;
import com.orange.hpo.host.AppRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/** Buying VIP; only a subscription the server verifies makes the user VIP. */
@RunWith(AppRunner.class)
@Config(shadows = CoinStoreTest.StoreBilling.class)
public class VipTest {

    private AppHost host;

    @Before
    public void resetBilling() {
        // The orders list and the outcome are static on the shadow, so without this reset an order
        // left by an earlier test would satisfy the wait for a placed order at once.
        StoreBilling.orders.clear();
        StoreBilling.outcome = StoreBilling.Outcome.STAND_IN;
    }

    @Test
    public void unpaidSubscriptionLeavesTheUserNotVip() throws Exception {
        host = new AppHost().loggedIn();
        host.step("tap:fl_coin_store");
        CoinStoreTest.awaitStore(host);
        assertTrue(host.text(), host.until(() -> "$9.99/Month".equals(text(host, "tv_vip_price")), 10));
        host.step("tap:item_vip_header");
        assertTrue(host.text(), host.until(() -> host.isTop("VIPActivity") && "Subscribe".equals(text(host, "btnPay")), 20));
        assertEquals("300", text(host, "tvCoins"));
        assertEquals("$9.99/Month", text(host, "tvPrice"));

        host.step("tap:btnPay");
        assertTrue(host.text(), host.until(() -> !StoreBilling.orders.isEmpty(), 20));
        assertEquals("hpo_vip_month", StoreBilling.product(StoreBilling.orders.get(0)));
        // Three more seconds pass after the order so that any late purchase result has reached the
        // screen before the checks that nothing changed.
        host.pass(3);

        assertTrue(host.text(), host.isTop("VIPActivity"));
        assertEquals("Subscribe", text(host, "btnPay"));
        // The VIP flag is read from the server's record of the user, not from the screen.
        assertFalse(serverUser().getBoolean("risVipju"));
    }

    @Test
    public void paidSubscriptionIsAcknowledgedAndMakesTheUserVip() throws Exception {
        // This is set before the purchase, so the shadow answers the coming order as paid.
        StoreBilling.outcome = StoreBilling.Outcome.PAID;
        host = new AppHost().loggedIn();
        host.step("tap:menuMine");
        host.step("tap:tvVip");
        assertTrue(host.text(), host.until(() -> host.isTop("VIPActivity") && "Subscribe".equals(text(host, "btnPay")), 20));

        host.step("tap:btnPay");
        assertTrue(host.text(), host.until(() -> host.isTop("MainActivity"), 20));
        assertTrue(serverUser().getBoolean("risVipju"));
        // Only the prefix is pinned, so any validity date that begins "20" passes.
        assertTrue(host.text(), host.until(() -> String.valueOf(text(host, "tvValidData")).startsWith("Valid date 20"), 10));
    }
}
