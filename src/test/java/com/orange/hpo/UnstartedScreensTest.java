/*
 * Each test opens a screen through its own entry point: a Companion startInstance method, or
 * adding a fragment into the main screen's container. It feeds that screen data from the stub
 * server and checks the shown views against that data. The choreographer is paused before each
 * test so that frames are drawn as the host's time passes. screenshot writes a PNG through the
 * host into the directory named by the shots system property and prints its path.
 */
package com.orange.hpo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.orange.hpo.global.UserGlobalData;
import com.orange.hpo.host.AppHost;
import com.orange.hpo.host.AppRunner;
import com.orange.hpo.host.StubAnchor;
import com.orange.hpo.model.SystemCallAnchorModel;
import com.orange.hpo.ui.match.MatchTabFragment;
import com.orange.hpo.ui.match.MatchVideoCallActivity;
import com.orange.hpo.ui.message.chat.StrangeMessageActivity;
import com.orange.hyhitup.R;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The screens that nothing in the app starts, opened through their own entry points with the stub server's data:
 * each must inflate with all its views and resources and show what it was given. Each leaves a PNG beside the
 * start command's.
 */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class UnstartedScreensTest {
    /**
     * Set at the start of each test by new AppHost().loggedIn().
     */
    private AppHost host;

    /**
     * Frames are drawn as the host's time passes (see CallSteps.newUserWithCamera): the match tab's avatar sphere
     * animates without pause, which would keep Robolectric's default choreographer from ever going idle.
     */
    @Before
    public void drawFramesAsTimePasses() {
        // With the choreographer paused, frames are drawn only as the host advances time, so the
        // endlessly animating sphere cannot keep the main looper from going idle.
        ShadowChoreographer.setPaused(true);
    }

    @Test
    public void theMatchCallScreenShowsFourAnchorsAndItsAnswerButton() throws Exception {
        host = new AppHost().loggedIn();
        // Asks the server, as the logged-in user, for page 1 of the Hot category with a limit of
        // 4; the screen needs exactly four anchors.
        JSONArray hot = StubAnchor.postAs(UserGlobalData.INSTANCE.getToken(), "/prodApi/res/gift_min_rank/delete",
                new JSONObject().put("category", "Hot").put("page", 1).put("limit", 4)).getJSONArray("data");
        assertEquals(hot.toString(), 4, hot.length());
        ArrayList<SystemCallAnchorModel> anchors = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            JSONObject anchor = hot.getJSONObject(i);
            // her birthday in seconds: her age in years and a day ago
            long birthday = java.time.ZonedDateTime.now().minusYears(anchor.getInt("axiaage")).minusDays(1).toEpochSecond();
            anchors.add(new SystemCallAnchorModel(anchor.getString("userIdfftw"), anchor.getString("userIdfftw"),
                    anchor.getString("qavatargp"), birthday, anchor.getString("rxgcountry"),
                    anchor.getString("nicknamefzegw"), anchor.getInt("cocallCoinshuf"), anchor.getString("wkgabouttp"), null));
        }

        MatchVideoCallActivity.Companion.startInstance(host.top(), true, false, "match-1", anchors);
        // The screen counts as ready only once the answer button's Lottie animation has loaded its
        // composition.
        assertTrue(host.text(), host.until(() -> host.isTop("MatchVideoCallActivity")
                && ((LottieAnimationView) host.find("lottieBtn")).getComposition() != null, 10));
        for (int i = 0; i < 4; i++) {
            JSONObject anchor = hot.getJSONObject(i);
            assertEquals(host.text(), anchor.getString("nicknamefzegw"), shownText("tvName" + (i + 1)));
            // Each age is shown as the number followed by " YO.", for example "25 YO.".
            assertEquals(host.text(), anchor.getInt("axiaage") + " YO.", shownText("tvAge" + (i + 1)));
        }
        screenshot("match-call");
    }

    @Test
    public void strangerMessagesListTheChatsOfAnchorsNotFollowedNorHidden() throws Exception {
        host = new AppHost().loggedIn();
        new StubAnchor(ChatSteps.VALENTINA).sendText(ChatSteps.myId(), "Hola, stranger");
        // Maria also writes, but her id is passed in the hidden list below, so her chat must not
        // be listed.
        new StubAnchor(ChatSteps.MARIA).sendText(ChatSteps.myId(), "hidden hello");
        ArrayList<String> hidden = new ArrayList<>();
        hidden.add(Long.toString(ChatSteps.MARIA));

        StrangeMessageActivity.Companion.startInstance(host.top(), hidden);
        assertTrue(host.text(), host.until(() -> host.isTop("StrangeMessageActivity")
                && host.findWith("item", "Hola, stranger") != null, 10));
        View row = host.findWith("item", "Hola, stranger");
        assertEquals("Valentina", ((TextView) row.findViewById(R.id.tvName)).getText().toString());
        assertNull("a hidden anchor's chat is listed\n" + host.text(), host.findWith("item", "Maria"));
        // Neither the hidden anchor's chat nor the official account's chat may appear; only the
        // chats of anchors who are neither followed nor hidden are listed.
        assertNull("the official account's chat is listed\n" + host.text(), host.findWith("item", "Customer Service"));
        // The result is not asserted: the test only waits up to 5 for the notice to go, so that
        // the screenshot is taken without it.
        host.until(() -> host.find("layAll") == null, 5); // the new-message notice goes after 3 s
        screenshot("stranger-messages");
    }

    @Test
    public void theMatchTabShowsTheCoinsAndTheMatchPrice() throws Exception {
        host = new AppHost().loggedIn();
        // Read from the server before the tab is shown, so that the shown coins can be compared
        // with it.
        long coins = CallSteps.serverCoins();
        // The expected match price is femaleCoinstvn inside dadgenderMatchCoin in the server's
        // answer.
        int price = StubAnchor.postAs(UserGlobalData.INSTANCE.getToken(), "/prodApi/v2/link_max_map/remove", new JSONObject())
                .getJSONObject("data").getJSONObject("dadgenderMatchCoin").getInt("femaleCoinstvn");

        // the offers that the main screen pops up for a new user (the special offer, the new-user pack), closed as
        // the user does
        for (String buy : new String[] {"btn_buy", "cl_buy"}) {
            assertTrue(host.text(), host.until(() -> host.find(buy) != null, 20));
            // Each offer is closed through the iv_close in the same root view as its buy button;
            // pausing between the two lets the next offer appear.
            host.find(buy).getRootView().findViewById(R.id.iv_close).performClick();
            host.pass(0.5);
        }

        Fragment tab = MatchTabFragment.Companion.newInstance();
        ((FragmentActivity) host.top()).getSupportFragmentManager().beginTransaction()
                .add(R.id.container, tab, "match-tab").commitNow();
        host.pass(1);
        TextView tvCoins = tab.requireView().findViewById(R.id.tvCoins);
        TextView tvMatchPrice = tab.requireView().findViewById(R.id.tvMatchPrice);
        assertTrue(host.text(), tvCoins.isShown() && tvMatchPrice.isShown());
        assertTrue(host.text(), host.until(() -> tvCoins.getText().toString().equals(Long.toString(coins)), 10));
        // The price is shown as the number followed by " Match".
        assertEquals(host.text(), price + " Match", tvMatchPrice.getText().toString());
        screenshot("match-tab");
    }

    /** The text of the shown view with this id name. */
    private String shownText(String idName) {
        View view = host.find(idName);
        assertNotNull("no shown #" + idName + "\n" + host.text(), view);
        return ((TextView) view).getText().toString();
    }

    private void screenshot(String label) throws IOException {
        // The shots directory defaults to target/screens; the printed path lets the PNG be found
        // after the run.
        System.out.println("png: " + host.screenshot(new File(System.getProperty("shots", "target/screens")), label));
    }
}
