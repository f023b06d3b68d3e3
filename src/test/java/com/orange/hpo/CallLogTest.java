/*
 * Checks the call log end to end. A fresh user gets a message from the stub anchor Maria, opens
 * her chat, starts video calls and rejects each while it rings, then opens the Calls tab, where
 * every cancelled call is one entry. One test removes entries through the long-press menu, first
 * one and then all, polling calls() until the count drops. The other sends a raw press-and-hold to
 * check that holding an entry only shows the remove menu and leaves MainActivity on top.
 * openCallLog must run first in each test, because it creates the host that every helper reads.
 */
package com.orange.hpo;

import static com.orange.hpo.ChatSteps.myId;
import static com.orange.hpo.ChatSteps.openChat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.BasePopupView;
import com.orange.hpo.host.AppHost;
import com.orange.hpo.host.AppRunner;
import com.orange.hpo.host.StubAnchor;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(AppRunner.class)
public class CallLogTest {
    /**
     * Assigned only by openCallLog; cancelCall and calls() read it, so they fail with a null host
     * if called before it.
     */
    private AppHost host;

    @Test
    public void cancelledCallsAreLoggedAndRemovedOneOrAll() throws Exception {
        // Two calls, so that "Remove" leaves exactly 1 entry, a count that "Remove all" then has
        // to bring to 0.
        openCallLog(2);
        View entry = host.findWith("item", "Cancelled call");
        assertEquals("Maria", ((TextView) entry.findViewById(com.orange.hyhitup.R.id.tvName)).getText().toString());

        entry.performLongClick();
        // Half a second of host time lets the long-press menu appear before its option is looked
        // up.
        host.pass(0.5);
        host.findText("Remove").performClick();
        // The list may change after the click returns, so calls() is polled for up to 10 seconds
        // instead of being read once.
        assertTrue("not removed\n" + host.text(), host.until(() -> calls() == 1, 10));

        host.findWith("item", "Cancelled call").performLongClick();
        host.pass(0.5);
        host.findText("Remove all").performClick();
        assertTrue("not all removed\n" + host.text(), host.until(() -> calls() == 0, 10));
    }

    /** Logs in, calls the anchor from her chat and cancels [count] times, then opens the call log. */
    private void openCallLog(int count) throws Exception {
        host = new AppHost().loggedIn();
        // Camera and microphone are granted up front so the video call is not held up by a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        // Maria's message creates the conversation that puts her row in the Chats list, where
        // openChat looks for it.
        new StubAnchor(ChatSteps.MARIA).sendText(myId(), "hi");
        host.step("tap:menuMessage");
        openChat(host, "Maria");
        // cancelCall ends with the chat back on top, so each pass starts its call from the same
        // screen.
        for (int i = 0; i < count; i++) {
            cancelCall();
        }
        host.step("back");

        ((View) host.findText("Calls").getParent()).performClick();
        // With count 2 the log must show 2 entries, so each cancelled call has to be logged
        // separately.
        assertTrue("no call log\n" + host.text(), host.until(() -> calls() == count, 10));
    }

    /** Calls the anchor from her chat and cancels while it rings. */
    private void cancelCall() {
        // The call button may only appear once the chat has loaded, so it is waited for before the
        // tap.
        assertTrue(host.text(), host.until(() -> host.find("ivCallVideo") != null, 10));
        host.step("tap:ivCallVideo");
        assertTrue(host.text(), host.until(() -> host.isTop("CallPageActivity"), 10));
        // The reject tap comes only after CallPageActivity is on top, that is, while the call is
        // still ringing.
        host.step("tap:ivReject");
        assertTrue(host.text(), host.until(() -> host.isTop("ChatConversationActivity"), 10));
    }

    /** The number of entries the call log shows. */
    private int calls() {
        // Any cancelled-call entry is enough to find the list; when none is shown the log counts
        // as empty.
        View entry = host.findWith("item", "Cancelled call");
        if (entry == null) {
            return 0;
        }
        // Every shown child of the list counts, whatever its text; a child that is attached but
        // hidden is skipped, so three children with one hidden give 2.
        ViewGroup list = (RecyclerView) entry.getParent();
        int shown = 0;
        for (int i = 0; i < list.getChildCount(); i++) {
            shown += list.getChildAt(i).isShown() ? 1 : 0;
        }
        return shown;
    }

    @Test
    public void holdingACallOnlyOffersToRemoveIt() throws Exception {
        // One entry is enough to hold a finger on.
        openCallLog(1);

        // the finger rests on the entry past the long-press time, then lifts
        View entry = host.findWith("item", "Cancelled call");
        // The down time is reused for the release event, so both events belong to one gesture.
        long downAt = SystemClock.uptimeMillis();
        entry.dispatchTouchEvent(MotionEvent.obtain(downAt, downAt, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // One second on the main looper passes the long-press timeout while the finger is still
        // down, which runs the long-press callback.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        entry.dispatchTouchEvent(MotionEvent.obtain(downAt, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 10, 10, 0));
        // The extra second gives the menu time to show, and gives a wrongly triggered tap time to
        // open another screen, before the checks.
        host.pass(1);
        assertNotNull("no remove menu\n" + host.text(), host.findText("Remove"));
        // MainActivity still on top shows that releasing the finger after the long press was not
        // also taken as a tap.
        assertTrue("the long press also opened the anchor's page\n" + host.text(), host.isTop("MainActivity"));
        // the user closes the menu
        for (View at = host.findText("Remove"); at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            // Walks up from the option's text through its parents to the popup holding it; the
            // walk stops at the first parent that is not a View.
            if (at instanceof BasePopupView) {
                ((BasePopupView) at).dismiss();
            }
        }
        // Lets the dismissal finish before the test ends.
        host.pass(1);
    }
}
