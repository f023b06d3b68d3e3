/*
 * Robolectric tests of the main screen after login and its anchor wall. Each test starts a
 * logged-in AppHost and waits through AnchorSteps for the wall's 12 seeded cards. It then drives
 * the tabs, the country filter or the stub server and polls until the wall reflects the change.
 * Two tests restore shared state in finally blocks: the country selected in CacheUtils and the
 * stub anchor's busy mode.
 */
package com.orange.hpo;

import static com.orange.hpo.AnchorSteps.CAMILA;
import static com.orange.hpo.AnchorSteps.VALENTINA;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.orange.hpo.host.AppHost;
import com.orange.hpo.host.AppRunner;
import com.orange.hpo.host.StubAnchor;
import com.orange.hpo.utils.CacheUtils;
import com.orange.hyhitup.R;

import coil.request.SuccessResult;
import coil.util.CoilUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;

/** Main-screen start-up and the anchor wall: tabs, sub tabs, the country filter and the online-status polling. */
@RunWith(AppRunner.class)
public class AnchorWallTest {
    /**
     * Stub-server path that sets an anchor's mode; in these tests mode 1 shows her card as Busy
     * and 0 as Online.
     */
    private static final String BUSY_FLAG = "/prodApi/v0/meminfo_first_item/set";

    @Test
    public void afterLoginTheHotTabShowsTheSeededAnchors() {
        AppHost host = new AppHost().loggedIn();
        assertTrue(host.text(), AnchorSteps.showsCards(host, 12));
        List<String> expected = new ArrayList<>();
        // The seeded ids run from 200001 through 200012, twelve ids for the 12 cards; containsAll
        // ignores their order.
        for (long id = 200001; id <= 200012; id++) {
            expected.add(Long.toString(id));
        }
        List<String> shown = AnchorSteps.cardIds(host);
        assertTrue(shown.toString(), shown.containsAll(expected));
        // getChildAt(0) is the first attached row, and the name check pairs it with model 0, so it
        // relies on the wall being at its top.
        View card = AnchorSteps.wall(host).getChildAt(0);
        assertEquals(View.VISIBLE, card.findViewById(R.id.btnCall).getVisibility());
        assertEquals(AnchorSteps.cards(host).get(0).getNicknamefzegw(), ((TextView) card.findViewById(R.id.tvAnchorName)).getText().toString());
        // card is fetched once; the poll waits for both its image and the banner image to finish
        // loading through Coil.
        assertTrue(host.text(), host.until(() -> CoilUtils.result(card.findViewById(R.id.ivAnchor)) instanceof SuccessResult
                && CoilUtils.result(host.find("bannerImage")) instanceof SuccessResult, 10));
        // a new user's reward
        assertTrue(host.text(), host.until(() -> "X100".equals(CoinStoreTest.text(host, "tvCoins")), 10));
    }

    @Test
    public void subTabsAndTheCountryFilterNarrowTheWall() {
        AppHost host = new AppHost().loggedIn();
        try {
            assertTrue(host.text(), AnchorSteps.showsCards(host, 12));
            AnchorSteps.tapTab(host, "Goddess");
            // showsCards pins the count at four and containsAll names the four ids, so together
            // they fix the exact set.
            assertTrue(host.text(), AnchorSteps.showsCards(host, 4));
            assertTrue(AnchorSteps.cardIds(host).toString(),
                    AnchorSteps.cardIds(host).containsAll(List.of("200001", "200003", "200007", "200010")));

            AnchorSteps.tapTab(host, "All");
            assertTrue(host.text(), AnchorSteps.showsCards(host, 12));
            host.step("tap:tvCountryFilter");
            View brazil = host.findText("Brazil");
            assertTrue(host.text(), brazil != null);
            // The click goes to the list row that holds the text, not to the TextView itself.
            row(brazil).performClick();
            // After the Brazil filter the wall must hold CAMILA's card and nothing else.
            assertTrue(host.text(), host.until(() -> AnchorSteps.cardIds(host).equals(List.of(Long.toString(CAMILA))), 15));

            host.step("tap:tvCountryFilter");
            row(host.findText("All countries")).performClick();
            assertTrue(host.text(), AnchorSteps.showsCards(host, 12));

            AnchorSteps.tapTab(host, "New");
            // the New tab lists the newest anchors first
            assertTrue(host.text(), host.until(() -> AnchorSteps.cardIds(host).size() == 12
                    && AnchorSteps.cardIds(host).get(0).equals(Long.toString(VALENTINA)), 15));
        } finally {
            // The country choice outlives this test in CacheUtils; resetting it to All keeps a
            // failure here from narrowing the wall in later tests.
            CacheUtils.INSTANCE.updateCurrentSelectedCountry("All");
        }
    }

    @Test
    public void theWallPollsTheShownAnchorsOnlineStatus() throws Exception {
        AppHost host = new AppHost().loggedIn();
        assertTrue(host.text(), AnchorSteps.showsCards(host, 12));
        StubAnchor valentina = new StubAnchor(VALENTINA);
        try {
            // The app learns the new mode only by polling, so this wait is what shows the polling
            // works.
            valentina.post(BUSY_FLAG, new JSONObject().put("mode", 1));
            assertTrue(host.text(), host.until(() -> "Busy".equals(status(host, VALENTINA)), 15));
            valentina.post(BUSY_FLAG, new JSONObject().put("mode", 0));
            assertTrue(host.text(), host.until(() -> "Online".equals(status(host, VALENTINA)), 15));
        } finally {
            // Runs even after a failed assertion, so the anchor is not left Busy for other tests.
            valentina.post(BUSY_FLAG, new JSONObject().put("mode", 0));
        }
    }

    /**
     * Returns null while the anchor is not in the models or her row is not laid out, so the polls
     * keep waiting instead of failing.
     */
    private static String status(AppHost host, long anchorId) {
        int position = AnchorSteps.cardIds(host).indexOf(Long.toString(anchorId));
        RecyclerView.ViewHolder card = position < 0 ? null : AnchorSteps.wall(host).findViewHolderForAdapterPosition(position);
        return card == null ? null : ((TextView) card.itemView.findViewById(R.id.tvAnchorStatus)).getText().toString();
    }

    /** The list row that holds this view. */
    private static View row(View view) {
        View at = view;
        // Climbs until the parent is a RecyclerView. The view must lie in a list, or the climb
        // reaches a parent that is not a View and the cast throws.
        while (!(at.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            at = (View) at.getParent();
        }
        return at;
    }
}
