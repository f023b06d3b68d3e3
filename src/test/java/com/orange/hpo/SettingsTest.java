/*
 * Each test reaches a screen from the Mine tab with AppHost steps and then checks the outcome on
 * the stub server, not only on screen. It reads flags from serverUser, and it calls server paths
 * directly with a token taken from UserGlobalData: before logout or deletion, to show that the old
 * token is answered with code 100103, or after setting an invitation code, to show that a second
 * code is refused. serverFlag wraps checked exceptions so it can run inside until lambdas.
 */
package com.orange.hpo;

import static com.orange.hpo.CoinStoreTest.serverUser;
import static com.orange.hpo.CoinStoreTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;

import com.orange.hpo.global.UserGlobalData;
import com.orange.hpo.host.AppHost;
import com.orange.hpo.host.AppRunner;
import com.orange.hpo.host.StubAnchor;
import com.orange.hyhitup.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

/** The settings screen (do-not-disturb, invitation code, logout, account deletion), about and web. */
@RunWith(AppRunner.class)
public class SettingsTest {
    /**
     * Set by openSettings, or directly in the about test, for each test.
     */
    private AppHost host;

    /** From the main screen's Mine tab to the settings screen. */
    private void openSettings() {
        host = new AppHost().loggedIn();
        host.step("tap:menuMine");
        host.step("tap:tvSetting");
        assertTrue(host.text(), host.until(() -> host.isTop("SettingActivity"), 10));
    }

    private static JSONObject callAs(String token, String path) throws Exception {
        // Posts an empty body to the path with the given token, which need not be the app's
        // current one.
        return StubAnchor.postAs(token, path, new JSONObject());
    }

    private boolean serverFlag(String name) {
        try {
            return serverUser().getBoolean(name);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void doNotDisturbSwitchesAreConfirmedAndSavedOnTheServer() throws Exception {
        openSettings();
        host.step("tap:swNoDisturbCall");
        // Turning a switch on asks for confirmation; the switch shows checked only after
        // btnConfirm.
        host.step("tap:btnConfirm");
        assertTrue(((CompoundButton) host.find("swNoDisturbCall")).isChecked());
        assertTrue(host.text(), host.until(() -> serverFlag("erqzpisSwitchNotDisturbCall"), 10));

        host.step("tap:swNoDisturbMessage");
        host.step("tap:btnConfirm");
        assertTrue(host.text(), host.until(() -> serverFlag("vyngjisSwitchNotDisturbIm"), 10));
        // Turning the message switch on leaves the call switch's server flag on.
        assertTrue(serverFlag("erqzpisSwitchNotDisturbCall"));

        // Turning a switch off needs no confirmation, so no btnConfirm tap follows.
        host.step("tap:swNoDisturbCall");
        assertFalse(((CompoundButton) host.find("swNoDisturbCall")).isChecked());
        assertTrue(host.text(), host.until(() -> !serverFlag("erqzpisSwitchNotDisturbCall"), 10));
        assertTrue(serverFlag("vyngjisSwitchNotDisturbIm"));
    }

    @Test
    public void invitationCodeIsKeptOnTheServerAndAnUnknownOneIsRefused() throws Exception {
        openSettings();
        host.step("tap:tvInvitationCode");
        assertTrue(host.text(), host.until(() -> host.isTop("InvitationCodeActivity"), 10));

        host.step("type:edInvitationCode=999999");
        host.step("tap:btnSubmit");
        // 999999 is refused with a toast and the screen stays open.
        assertTrue(host.text(), host.until(() -> "Unknown invitation code".equals(ShadowToast.getTextOfLatestToast()), 10));
        assertTrue(host.isTop("InvitationCodeActivity"));

        host.step("type:edInvitationCode=200001");
        host.step("tap:btnSubmit");
        // 200001 is accepted and the app goes back to settings.
        assertTrue(host.text(), host.until(() -> host.isTop("SettingActivity"), 10));
        // A second code sent straight to the server is refused with this message, which shows the
        // first code was kept.
        JSONObject again = StubAnchor.postAs(UserGlobalData.INSTANCE.getToken(), "/prodApi/v1/workbench_flag/bloomFilter",
                new JSONObject().put("invitationCode", "200002"));
        assertEquals("An invitation code is already set", again.getString("msg"));
    }

    @Test
    public void logoutReturnsToLoginAndEndsTheSession() throws Exception {
        openSettings();
        // Saved before logout so it can be tried on the server afterwards.
        String token = UserGlobalData.INSTANCE.getToken();
        host.step("tap:tvLogout");
        assertTrue(host.text(), host.until(() -> host.isTop("LoginActivity") && host.find("btnFastLogin") != null, 10));
        // The app's stored token is cleared to an empty string.
        assertEquals("", UserGlobalData.INSTANCE.getToken());
        // The server answers the token from before logout with code 100103 on this path.
        assertEquals(100103, callAs(token, "/prodApi/v1/agent_min_map/add").getInt("code"));
    }

    @Test
    public void deletedAccountIsGoneFromTheServerAndTheAppReturnsToLogin() throws Exception {
        openSettings();
        String token = UserGlobalData.INSTANCE.getToken();
        host.step("tap:tvDeleteAccount");
        assertTrue(host.text(), host.until(() -> host.isTop("DeleteAccountActivity"), 10));
        host.step("tap:btnDelete");
        // Deletion takes two taps: the delete button, then the confirm button of the dialog that
        // follows.
        host.step("tap:btnConfirm");
        assertTrue(host.text(), host.until(() -> host.isTop("LoginActivity") && host.find("btnFastLogin") != null, 10));
        assertEquals("", UserGlobalData.INSTANCE.getToken());
        assertEquals(100103, callAs(token, "/prodApi/v1/agent_min_map/add").getInt("code"));
    }

    @Test
    public void aboutShowsTheVersionAndOpensTheLegalPages() {
        host = new AppHost().loggedIn();
        host.step("tap:menuMine");
        host.step("tap:tvAbout");
        assertTrue(host.text(), host.until(() -> host.isTop("AboutAppActivity"), 10));
        // The about screen shows the version string exactly as V1.3.4.
        assertEquals("V1.3.4", text(host, "tvVersion"));

        host.step("tap:tvConditions");
        assertTrue(host.text(), host.until(() -> host.isTop("WebActivity"), 10));
        // The web screen's title comes from the app's string resource, so the expected text is
        // read from the same resource.
        assertEquals(host.top().getString(R.string.terms_and_conditions), text(host, "tvTitle"));
        host.step("tap:ivBack");
        assertTrue(host.text(), host.until(() -> host.isTop("AboutAppActivity"), 10));

        host.step("tap:tvPolicy");
        assertTrue(host.text(), host.until(() -> host.isTop("WebActivity"), 10));
        assertEquals(host.top().getString(R.string.privacy_policy), text(host, "tvTitle"));
    }
}
