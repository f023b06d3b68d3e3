/*
 * Checks launch and login: a plain launch stops on LoginActivity showing btnFastLogin,
 * AppHost.loggedIn ends on the main screen with its bnv view, and recreating that activity keeps
 * MainActivity and bnv.
 */
package com.orange.hpo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.orange.hpo.host.AppHost;
import com.orange.hpo.host.AppRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(AppRunner.class)
public class LaunchTest {
    @Test
    public void launcherShowsTheFastLoginButton() {
        AppHost host = new AppHost().launch(0);
        assertTrue(host.text(), host.until(() -> host.find("btnFastLogin") != null, 20));
        assertEquals("LoginActivity", host.top().getClass().getSimpleName());
    }

    @Test
    public void fastLoginOpensTheMainScreen() {
        AppHost host = new AppHost().loggedIn();
        assertTrue(host.text(), host.find("bnv") != null);
    }

    @Test
    public void aConfigurationChangeKeepsTheMainScreen() {
        AppHost host = new AppHost().loggedIn();
        // A rotation or another configuration change recreates the activity with its saved state.
        host.top().recreate();
        // Two passes let the recreated activity finish coming back before it is checked.
        host.pass(2);
        assertEquals(host.text(), "MainActivity", host.top().getClass().getSimpleName());
        assertTrue(host.text(), host.find("bnv") != null);
    }
}
