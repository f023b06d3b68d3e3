/*
 * Runs three anchor-profile flows through AppHost on a fixed w360dp-h640dp-mdpi screen: following
 * and then unfollowing ANASTASIA, blocking and then unblocking OLENA, and reporting DANIELA.
 * AnchorSteps.openProfile opens each profile by its id. Each action is confirmed by waiting for
 * its toast with host.until before the list it affects is checked. Each test uses a different
 * anchor id.
 */
package com.orange.hpo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.orange.hpo.host.AppHost;
import com.orange.hpo.host.AppRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Follow and unfollow with the followed list; block, unblock and report with the block list. */
@RunWith(AppRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class FollowBlockTest {
    /**
     * Anchor user ids on the stub server, one for each test.
     */
    private static final long ANASTASIA = 200004;
    private static final long OLENA = 200005;
    private static final long DANIELA = 200006;

    @Test
    public void aFollowedAnchorIsListedUnderFollowedUntilUnfollowed() {
        AppHost host = new AppHost().loggedIn();
        AnchorSteps.openProfile(host, ANASTASIA);
        assertEquals(host.text(), View.VISIBLE, host.find("btnFollow").getVisibility());
        host.step("tap:btnFollow");
        assertTrue(host.text(), host.until(() -> "Followed".equals(ShadowToast.getTextOfLatestToast()), 10));
        // After a follow, btnFollow turns INVISIBLE rather than GONE; the later wait on her
        // profile relies on this same state.
        assertEquals(View.INVISIBLE, host.top().findViewById(com.orange.hyhitup.R.id.btnFollow).getVisibility());

        host.step("back");
        host.step("tap:menuMessage");
        // The followed list is the Followed tab on the message screen that menuMessage opens.
        AnchorSteps.tapTab(host, "Followed");
        assertTrue(host.text(), host.until(() -> host.findWith("item", "Anastasia") != null, 10));

        host.findWith("item", "Anastasia").performClick();
        // the menu offers to unfollow once her profile has come with the follow state
        assertTrue(host.text(), host.until(() -> host.isTop("AnchorDetailPageActivity")
                && host.top().findViewById(com.orange.hyhitup.R.id.btnFollow).getVisibility() == View.INVISIBLE, 10));
        host.step("tap:ivMenu");
        host.findText("Unfollow").performClick();
        assertTrue(host.text(), host.until(() -> "Unfollowed".equals(ShadowToast.getTextOfLatestToast()), 10));
        host.step("back");
        // Going back returns to the Followed list, which must no longer hold Anastasia after the
        // unfollow.
        assertTrue(host.text(), host.until(() -> host.isTop("MainActivity") && host.findWith("item", "Anastasia") == null, 10));
    }

    @Test
    public void aBlockedAnchorIsInTheBlockListUntilUnblocked() {
        AppHost host = new AppHost().loggedIn();
        AnchorSteps.openProfile(host, OLENA);
        host.step("tap:ivMenu");
        host.findText("Block").performClick();
        assertTrue(host.text(), host.until(() -> "Blocked".equals(ShadowToast.getTextOfLatestToast()), 10));

        host.step("back");
        host.step("tap:menuMine");
        host.step("tap:tvBlackList");
        assertTrue(host.text(), host.until(() -> host.isTop("BlackedListActivity") && host.findWith("item", "Olena") != null, 10));
        // The unblock button is looked up inside Olena's own row, so the tap cannot hit another
        // row's button.
        host.findWith("item", "Olena").findViewById(com.orange.hyhitup.R.id.btn_unblock).performClick();
        assertTrue(host.text(), host.until(() -> "Unblocked".equals(ShadowToast.getTextOfLatestToast())
                && host.findWith("item", "Olena") == null, 10));
    }

    @Test
    public void aReportFromTheProfileIsSent() {
        AppHost host = new AppHost().loggedIn();
        AnchorSteps.openProfile(host, DANIELA);
        host.step("tap:ivMenu");
        host.findText("Report").performClick();
        // Abuse shows that the list of report reasons is up; the reason actually tapped is False
        // gender.
        assertTrue(host.text(), host.until(() -> host.findText("Abuse") != null, 10));
        host.findText("False gender").performClick();
        assertTrue(host.text(), host.until(() -> "Thank you, your report was sent".equals(ShadowToast.getTextOfLatestToast()), 10));
    }
}
