/*
 * Robolectric tests of the anchor profile opened from the wall. Each test starts a fresh logged-in
 * AppHost, walks there through AnchorSteps and polls with host.until until the screen reaches the
 * expected state. host.text() is passed as the failure message, so a failed assertion shows the
 * screen. The call tests grant camera and audio first, and a shared helper checks the call screen
 * and then rejects the call. Two helpers read TextViews by resource id name: one in a list's
 * attached rows, one in the screen's own views, skipping lists.
 */
package com.orange.hpo;

import static com.orange.hpo.AnchorSteps.CAMILA;
import static com.orange.hpo.AnchorSteps.MARIA;
import static com.orange.hpo.AnchorSteps.VALENTINA;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import coil.request.SuccessResult;
import coil.util.CoilUtils;

import com.orange.hpo.host.AppHost;
import com.orange.hpo.host.AppRunner;
import com.orange.hpo.host.StubAnchor;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The anchor profile, reached from the wall: what it shows, its call button, its videos, the VIP offer. */
@RunWith(AppRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi") // a phone's screen: on Robolectric's smaller default the photo banner leaves the details no room
public class AnchorProfileTest {
    @Test
    public void tappingAnAnchorOnTheWallOpensHerProfile() throws Exception {
        AppHost host = new AppHost().loggedIn();
        AnchorSteps.openProfile(host, MARIA);
        assertTrue(host.text(), host.isTop("AnchorDetailPageActivity"));
        assertEquals(host.text(), "Maria", text(host, "tvName"));
        assertEquals(host.text(), "Philippines", text(host, "tvCountry"));
        // Waits until Coil reports a successful load on the first photo row's view.
        assertTrue(host.text(), host.until(() -> CoilUtils.result(((RecyclerView) host.find("rvPhoto")).getChildAt(0)) instanceof SuccessResult, 10));
        assertTrue(host.text(), host.until(() -> "60/Min".equals(text(host, "tvPrice")), 10));
        assertTrue(host.text(), text(host, "tvAboutMe").contains("Beach girl who loves karaoke."));
        // Read once, not polled, so the VIP price must already be shown once the name check above
        // has passed.
        assertEquals(host.text(), "48 /Min", text(host, "vipPrice"));
        assertTrue(host.text(), host.until(() -> rowTexts(host, "rvImpression", "tv").containsAll(List.of("Sweet voice", "Friendly")), 10));
        // The expected gift counts come from the same stub server the app calls, so the test
        // follows its seeded data instead of fixed numbers.
        JSONObject giftWall = new StubAnchor(MARIA).post("/prodApi/v2/message_min_group/patch",
                new JSONObject().put("isAudit", false).put("searchType", 15).put("userId", MARIA)).getJSONObject("data");
        List<String> counts = new ArrayList<>();
        // Effect gifts are listed before normal gifts, and each count gets an "X" prefix, so a
        // numwz of 3 becomes "X3". rvGift must show exactly this sequence.
        for (String kind : new String[] {"specialEffectsGiftNumcjo", "jnormalGiftNumrx"}) {
            for (int i = 0; i < giftWall.getJSONArray(kind).length(); i++) {
                counts.add("X" + giftWall.getJSONArray(kind).getJSONObject(i).getInt("numwz"));
            }
        }
        // equals fails if the list shows more or fewer gift rows than the stub holds, not only if
        // a count differs.
        assertTrue(host.text(), host.until(() -> rowTexts(host, "rvGift", "tvPrice").equals(counts), 10));

        host.step("tap:btnToVip2");
        assertTrue(host.text(), host.until(() -> host.isTop("VIPActivity"), 10));
    }

    @Test
    public void aVideoOnTheProfileOpensTheVideoPlayer() {
        AppHost host = new AppHost().loggedIn();
        AnchorSteps.openProfile(host, CAMILA); // four photos and a video
        // The null check comes first so the poll waits while the video list is not yet found,
        // instead of throwing on the cast's result.
        assertTrue(host.text(), host.until(() -> host.find("rvVideo") != null
                && ((RecyclerView) host.find("rvVideo")).getChildCount() == 1, 10));
        ((RecyclerView) host.find("rvVideo")).getChildAt(0).findViewById(com.orange.hyhitup.R.id.iv).performClick();
        assertTrue(host.text(), host.until(() -> host.isTop("AnchorVideoActivity"), 10));
        // The player gets the anchor id as a string extra under key_anchor_id.
        assertEquals(Long.toString(CAMILA), host.top().getIntent().getStringExtra("key_anchor_id"));
    }

    @Test
    public void theProfilesCallButtonCallsThatAnchor() {
        AppHost host = withCamera(new AppHost().loggedIn());
        AnchorSteps.openProfile(host, MARIA);
        // Waits, with the longer limit of 15, until the call button exists and is enabled before
        // tapping it.
        assertTrue(host.text(), host.until(() -> host.find("btnVideo") != null && host.find("btnVideo").isEnabled(), 15));
        host.step("tap:btnVideo");
        assertCalling(host, MARIA, "Maria");
    }

    @Test
    public void theWallsCallButtonCallsThatAnchor() {
        AppHost host = withCamera(new AppHost().loggedIn());
        assertTrue(host.text(), AnchorSteps.showsCards(host, 12));
        AnchorSteps.tapCard(host, MARIA, "btnCall");
        assertCalling(host, MARIA, "Maria");
    }

    @Test
    public void aCallDearerThanTheUsersCoinsOpensTheCoinStoreInstead() {
        AppHost host = withCamera(new AppHost().loggedIn());
        AnchorSteps.openProfile(host, VALENTINA); // 120 coins a minute; a new user has 100
        assertTrue(host.text(), host.until(() -> host.find("btnVideo") != null && host.find("btnVideo").isEnabled(), 15));
        host.step("tap:btnVideo");
        // tvMyCoin appearing marks the coin store. The toast and the call screen staying closed
        // confirm that the call was refused.
        assertTrue(host.text(), host.until(() -> host.find("tvMyCoin") != null, 10));
        assertEquals("You do not have enough coins", ShadowToast.getTextOfLatestToast());
        assertFalse(host.text(), host.isTop("CallPageActivity"));
    }

    /** The texts of the rows' views with this id name in the list, in order. */
    private static List<String> rowTexts(AppHost host, String listIdName, String idName) {
        List<String> texts = new ArrayList<>();
        RecyclerView list = (RecyclerView) host.find(listIdName);
        int id = host.top().getResources().getIdentifier(idName, "id", host.top().getPackageName());
        // A missing list gives an empty result. Every attached row must hold a TextView with this
        // id, or the lookup returns null and reading its text throws.
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    private static AppHost withCamera(AppHost host) {
        // Grants the permissions on the application's shadow so the app's camera and audio checks
        // pass; the same host is returned so the call can be chained.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        return host;
    }

    /** The call screen opens for this anchor; the user then cancels the call. */
    private static void assertCalling(AppHost host, long anchorId, String name) {
        assertTrue(host.text(), host.until(() -> host.isTop("CallPageActivity"), 10));
        // The call screen takes the anchor id under its own key, key_string_anchor_id, not the
        // player's key.
        assertEquals(Long.toString(anchorId), host.top().getIntent().getStringExtra("key_string_anchor_id"));
        assertEquals(host.text(), name, text(host, "tvName"));
        host.step("tap:ivReject");
        // The result of this wait is ignored, so a call screen that stays open does not fail the
        // test here.
        host.until(() -> !host.isTop("CallPageActivity"), 10);
    }

    /** The text of the screen's own view with this id name, not of a list row's (the gift wall's rows hold a tvPrice too). */
    private static String text(AppHost host, String idName) {
        int id = host.top().getResources().getIdentifier(idName, "id", host.top().getPackageName());
        // Searches only the top activity's decor view, so views in other windows are not found.
        TextView view = own(host.top().getWindow().getDecorView(), id);
        return view == null ? null : view.getText().toString();
    }

    private static TextView own(View view, int id) {
        // Depth-first: the first match in child order wins.
        if (view.getId() == id && view instanceof TextView) {
            return (TextView) view;
        }
        // A list's own id is still checked above, but its rows are never searched.
        if (view instanceof ViewGroup && !(view instanceof RecyclerView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = own(((ViewGroup) view).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
