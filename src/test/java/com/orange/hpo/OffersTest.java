/*
 * Covers the new-user pack and special-offer dialogs on the main screen, reusing CoinStoreTest's
 * StoreBilling shadow and helpers. Because StoreBilling's orders and outcome are static, they are
 * reset before each test. inDialogOf reaches a dialog's other views through the root view of one
 * of its buttons. With PAID the pack purchase credits its coins; with the default STAND_IN the
 * special-offer order ends unpaid.
 */
package com.orange.hpo;

import static com.orange.hpo.CoinStoreTest.StoreBilling;
import static com.orange.hpo.CoinStoreTest.serverUser;
import static com.orange.hpo.CoinStoreTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.orange.hpo.host.AppHost;
import com.orange.hpo.host.AppRunner;
import com.orange.hyhitup.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/** The new-user pack and the special offer, offered in dialogs on the main screen and bought as orders. */
@RunWith(AppRunner.class)
@Config(shadows = CoinStoreTest.StoreBilling.class)
public class OffersTest {

    private AppHost host;

    /**
     * Otherwise StoreBilling's static state could carry over from CoinStoreTest or an earlier
     * test.
     */
    @Before
    public void resetBilling() {
        StoreBilling.orders.clear();
        StoreBilling.outcome = StoreBilling.Outcome.STAND_IN;
    }

    /** The view with this id in the same dialog as the given view. */
    private static View inDialogOf(View view, int id) {
        // getRootView climbs to the window's root, so the lookup covers the whole dialog and not
        // only the button's own subtree.
        return view.getRootView().findViewById(id);
    }

    @Test
    public void newUserPackBoughtFromItsDialogAddsItsCoins() throws Exception {
        StoreBilling.outcome = StoreBilling.Outcome.PAID;
        host = new AppHost().loggedIn();
        assertTrue(host.text(), host.until(() -> host.find("cl_buy") != null, 20));
        View buy = host.find("cl_buy");
        assertEquals("$0.99", ((TextView) inDialogOf(buy, R.id.tv_price)).getText().toString());
        assertEquals("600", ((TextView) inDialogOf(buy, R.id.tv_coins)).getText().toString());
        // A fresh user's countdown starts at one day, so it reads 23:59 followed by any two
        // seconds digits.
        assertTrue(host.text(), text(host, "tv_new_user_promotion_count_down").matches("23:59:\\d\\d"));

        buy.performClick();
        CoinStoreTest.payWith(host, "Google Play");
        assertTrue(host.text(), host.until(() -> !StoreBilling.orders.isEmpty(), 20));
        assertEquals("hpo_new_user_pack", StoreBilling.product(StoreBilling.orders.get(0)));
        // serverUser throws checked exceptions, so they are wrapped to fit in the lambda; 700 is
        // the starting 100 plus the pack's 600 coins.
        assertTrue(host.text(), host.until(() -> {
            try {
                return serverUser().getLong("availableCoinsvccia") == 700;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }, 20));
        host.step("tap:btnGotIt"); // the new user's reward
        host.step("tap:menuMine");
        assertTrue(host.text(), host.until(() -> "700".equals(text(host, "tvCoins")), 10));
        // Once the pack is bought, its promotion entry on the main screen goes away.
        assertTrue(host.text(), host.until(() -> host.find("fl_new_user_promotion") == null, 10));
    }

    @Test
    public void closedNewUserDialogStopsFollowingTheCountdown() throws Exception {
        host = new AppHost().loggedIn();
        assertTrue(host.text(), host.until(() -> host.find("cl_buy") != null, 20));
        // The countdown view is held on to across the close, so its text can still be read after
        // the dialog is gone.
        TextView countdown = (TextView) inDialogOf(host.find("cl_buy"), R.id.tv_countdown);
        inDialogOf(host.find("cl_buy"), R.id.iv_close).performClick();
        host.pass(1);
        String shown = countdown.getText().toString();
        host.pass(3);
        // The text staying the same over three passes shows the closed dialog's timer no longer
        // updates.
        assertEquals(shown, countdown.getText().toString());
    }

    @Test
    public void closedSpecialOfferReopensFromItsButtonAndItsBuyMakesAnOrder() throws Exception {
        host = new AppHost().loggedIn();
        assertTrue(host.text(), host.until(() -> host.find("btn_buy") != null, 20));
        inDialogOf(host.find("btn_buy"), R.id.iv_close).performClick();
        host.pass(1);
        assertTrue(host.text(), host.find("btn_buy") == null);

        // The countdown must be running: in hh:mm:ss form and not at 00:00:00.
        assertTrue(host.text(), text(host, "tv_special_offer_countdown").matches("\\d\\d:\\d\\d:\\d\\d") && !text(host, "tv_special_offer_countdown").equals("00:00:00"));
        host.step("tap:fl_special_offer");
        View buy = host.find("btn_buy");
        assertEquals(host.text(), "$4.99", ((TextView) inDialogOf(buy, R.id.tv_price)).getText().toString());
        buy.performClick();
        CoinStoreTest.payWith(host, "Google Play");
        assertTrue(host.text(), host.until(() -> !StoreBilling.orders.isEmpty(), 20));
        assertEquals("hpo_special_offer", StoreBilling.product(StoreBilling.orders.get(0)));
        // Under STAND_IN the order ends unpaid, so the balance stays 100 and the special-offer
        // entry remains.
        host.pass(3);

        assertEquals(100, serverUser().getLong("availableCoinsvccia"));
        assertTrue(host.text(), host.find("fl_special_offer") != null);
    }
}
