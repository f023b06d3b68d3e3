/*
 * The test first reads both ranks directly from the stub server, posting as anchor MARIA with a
 * count of 50, and then checks the rank screen against them. The first three charm entries appear
 * in the podium views and the rest appear as rows in the rv list. It then switches tabs and opens
 * the profile of the top charm entry. The helper methods read the views through
 * AnchorSteps.onScreen and return null or -1 when a view is not there yet, which keeps the until
 * waits polling.
 */
package com.orange.hpo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.orange.hpo.host.AppHost;
import com.orange.hpo.host.AppRunner;
import com.orange.hpo.host.StubAnchor;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/** The rank screen from the wall: the server's charm and rich ranks, and a ranked anchor's profile. */
@RunWith(AppRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class RankTest {
    /**
     * The server paths that answer with the charm rank and the rich rank; the test calls both
     * itself to know the expected order.
     */
    private static final String CHARM_RANK = "/prodApi/v0/report_last_item/delete";
    private static final String RICH_RANK = "/prodApi/v2/agent_first_value/patch";

    @Test
    public void theRankShowsTheServersRanksAndOpensARankedAnchorsProfile() throws Exception {
        AppHost host = new AppHost().loggedIn();
        StubAnchor reader = new StubAnchor(AnchorSteps.MARIA);
        JSONArray charm = rank(reader, CHARM_RANK);
        JSONArray rich = rank(reader, RICH_RANK);
        // More than three entries are needed so that the list under the podium has rows to count.
        assertTrue(charm.toString(), charm.length() > 3);

        host.step("tap:ivRank");
        assertTrue(host.text(), host.until(() -> host.isTop("RankActivity") && name(charm, 0).equals(text(host, "tvFirstName")), 10));
        assertEquals(name(charm, 1), text(host, "tvSecondName"));
        assertEquals(name(charm, 2), text(host, "tvThirdName"));
        // The list holds only the entries after the podium's three; for example, 10 charm entries
        // give 7 rows.
        assertTrue(host.text(), host.until(() -> rows(host) == charm.length() - 3, 5));

        AnchorSteps.tapTab(host, "Rich");
        // The rich rank may be empty on the server, and in that case the screen shows its empty
        // notice instead of a podium.
        if (rich.length() > 0) {
            assertTrue(host.text(), host.until(() -> name(rich, 0).equals(text(host, "tvFirstName")), 10));
        } else {
            assertTrue(host.text(), host.until(() -> host.findText("Nothing here yet") != null, 10));
        }

        AnchorSteps.tapTab(host, "Charm");
        assertTrue(host.text(), host.until(() -> name(charm, 0).equals(text(host, "tvFirstName")), 10));
        AnchorSteps.onScreen(host, "ivFirstAvatar").performClick();
        assertTrue(host.text(), host.until(() -> host.isTop("AnchorDetailPageActivity"), 10));
        // The profile screen gets the anchor's id as the key_string_anchor_id extra, and it must
        // be the userIdfftw of the first charm entry.
        assertEquals(charm.getJSONObject(0).getString("userIdfftw"), host.top().getIntent().getStringExtra("key_string_anchor_id"));
    }

    private static JSONArray rank(StubAnchor reader, String path) throws Exception {
        // Asks for up to 50 entries and returns the rankDatajmw array inside data.
        return reader.post(path, new JSONObject().put("count", 50)).getJSONObject("data").getJSONArray("rankDatajmw");
    }

    private static String name(JSONArray rank, int index) {
        return rank.optJSONObject(index).optString("nicknamefzegw");
    }

    private static String text(AppHost host, String idName) {
        TextView view = (TextView) AnchorSteps.onScreen(host, idName);
        // Returns null while the view is not on screen, so the caller's until keeps waiting rather
        // than failing.
        return view == null ? null : view.getText().toString();
    }

    private static int rows(AppHost host) {
        RecyclerView list = (RecyclerView) AnchorSteps.onScreen(host, "rv");
        // Returns -1 while the list or its adapter is missing, and -1 never equals an expected row
        // count.
        return list == null || list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }
}
