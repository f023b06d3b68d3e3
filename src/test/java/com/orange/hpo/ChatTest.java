/*
 * Exercises the Chats list and the chat screen against stub anchors. Each test logs a fresh user
 * in, has StubAnchor instances send IM messages, drives the UI by view id and text through
 * AppHost, and checks either what the screen shows or what the anchor's IM history holds.
 * chatWithValentina and openChat bring a test to an open conversation. send and last work as a
 * pair: they prove a message left the app by reading the user's latest message of a given object
 * name from the relay's history. place, shown and messageBadge read a row's position in the list,
 * a view's visible text and the Message tab's badge.
 */
package com.orange.hpo;

import static com.orange.hpo.ChatSteps.myId;
import static com.orange.hpo.ChatSteps.openChat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.orange.hpo.host.AppHost;
import com.orange.hpo.host.AppRunner;
import com.orange.hpo.host.StubAnchor;
import com.orange.hyhitup.R;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(AppRunner.class)
public class ChatTest {
    private static final long VALENTINA = ChatSteps.VALENTINA;
    private static final long MARIA = ChatSteps.MARIA;
    private static final String[] NAMES = ChatSteps.NAMES;

    /**
     * Set by each test, directly or through chatWithValentina, before any helper that takes it is
     * called.
     */
    private AppHost host;

    @Test
    public void anAnchorsMessageIsListedUnreadAndTheUsersReplyReachesHer() throws Exception {
        host = new AppHost().loggedIn();
        StubAnchor valentina = new StubAnchor(VALENTINA);
        valentina.sendText(myId(), "Hola from Bogota");

        // A layAll view holding the message's text is the in-app new-message notice that appears
        // outside the Chats list.
        assertTrue("no new-message notice\n" + host.text(), host.until(() -> host.findWith("layAll", "Hola from Bogota") != null, 10));
        // One unread message gives a badge of 1.
        assertEquals(1, messageBadge(host));
        host.step("tap:menuMessage");
        View row = host.findWith("item", "Valentina");
        assertNotNull(host.text(), row);
        assertEquals("Hola from Bogota", shown(row, R.id.tvContent));
        // shown returns text only for a visible view, so the unread counter must be visible and
        // read "1".
        assertEquals("1", shown(row, R.id.tvUnRead));

        row.performClick();
        assertTrue(host.text(), host.until(() -> host.isTop("ChatConversationActivity")
                && host.findWith("rc_message_list", "Hola from Bogota") != null, 10));
        // send waits until the relay holds the reply, so going back cannot cut the send short.
        send(host, valentina, "Hi Valentina");
        host.step("back");

        View after = host.findWith("item", "Valentina");
        assertNotNull(host.text(), after);
        assertEquals("Hi Valentina", shown(after, R.id.tvContent));
        // Once the chat has been read the counter is hidden, so shown returns null instead of "0".
        assertNull("still unread\n" + host.text(), shown(after, R.id.tvUnRead));
        assertEquals(0, messageBadge(host));
    }

    @Test
    public void aConversationCanBePinnedAndRemovedFromTheList() throws Exception {
        host = new AppHost().loggedIn();
        new StubAnchor(VALENTINA).sendText(myId(), "first");
        new StubAnchor(MARIA).sendText(myId(), "second");
        host.step("tap:menuMessage");
        assertTrue(host.text(), host.until(() -> host.findWith("item", "Valentina") != null && host.findWith("item", "Maria") != null, 10));
        // Maria wrote last, so her row's index must be lower than Valentina's.
        assertTrue("the latest chat is not first\n" + host.text(), place(host, "Maria") < place(host, "Valentina"));

        host.findWith("item", "Valentina").performLongClick();
        host.pass(0.5);
        // The option is a row of the IM kit's ListView, so chooseOption picks it through the
        // list's item click.
        chooseOption(host, "Pin to top");
        // place gives Integer.MAX_VALUE for a missing row, so the comparison stays false until
        // Valentina's row is listed and above Maria's.
        assertTrue("not pinned\n" + host.text(), host.until(() -> place(host, "Valentina") < place(host, "Maria"), 5));

        host.findWith("item", "Valentina").performLongClick();
        host.pass(0.5);
        // A pinned conversation's menu offers "Unpin".
        assertNotNull("no unpin option\n" + host.text(), host.findText("Unpin"));
        chooseOption(host, "Remove from the list");
        // Removing Valentina's conversation must leave Maria's row in the list.
        assertTrue("not removed\n" + host.text(), host.until(() -> host.findWith("item", "Valentina") == null, 5));
        assertNotNull(host.text(), host.findWith("item", "Maria"));
    }

    @Test
    public void anAnchorFollowedFromHerChatIsListedInTheFollowedTab() throws Exception {
        chatWithValentina("hello");
        host.step("tap:ivMenu");
        // Follow is one of the rows of the chat's menu.
        host.findWith("item", "Follow").performClick();
        host.pass(1);
        host.step("back");

        ((View) host.findText("Followed").getParent()).performClick();
        // The followed anchor's card is found by the "23 YO." text it shows.
        assertTrue("not in the Followed tab\n" + host.text(), host.until(() -> host.findWith("item", "23 YO.") != null, 10));
        View followed = host.findWith("item", "23 YO.");
        assertEquals("Valentina", shown(followed, R.id.tvName));
        assertEquals("Colombia", shown(followed, R.id.tvCountry));
    }

    @Test
    public void afterChattingWithFiveAnchorsANewOneIsBehindTheRechargeMark() throws Exception {
        host = new AppHost().loggedIn();
        // Anchor ids are consecutive from VALENTINA, so anchors[i] has id 200001 + i and its name
        // is NAMES[i].
        StubAnchor[] anchors = new StubAnchor[NAMES.length];
        for (int i = 0; i < anchors.length; i++) {
            anchors[i] = new StubAnchor(VALENTINA + i);
            anchors[i].sendText(myId(), "hello " + i);
        }
        host.step("tap:menuMessage");
        // The last anchor's row being listed shows that all six messages have arrived.
        assertTrue(host.text(), host.until(() -> host.findWith("item", NAMES[NAMES.length - 1]) != null, 10));

        // The first five anchors, indexes 0 to 4, carry no mark; after the user has replied to
        // those five, the sixth, index 5, must be marked.
        for (int i = 0; i < 5; i++) {
            openChat(host, NAMES[i]);
            assertNull("marked before the allowance was used\n" + host.text(), host.find("flVipMark"));
            send(host, anchors[i], "hi " + NAMES[i]);
            host.step("back");
        }
        openChat(host, NAMES[5]);
        assertNotNull("no recharge mark\n" + host.text(), host.find("flVipMark"));
        host.step("tap:btnToVip");
        assertTrue(host.text(), host.until(() -> host.isTop("CoinsStoreActivity"), 5));
        host.step("back");
        // Two backs: one leaves the coin store, the other leaves the sixth chat.
        host.step("back");

        openChat(host, NAMES[0]);
        // Only new anchors are marked; Valentina, whom the user already wrote to, stays unmarked.
        assertNull("an anchor already chatted with is marked\n" + host.text(), host.find("flVipMark"));
    }

    @Test
    public void messagesOfABlockedAnchorAreDeleted() throws Exception {
        StubAnchor valentina = chatWithValentina("hello");
        host.step("tap:ivMenu");
        assertTrue(host.text(), host.until(() -> host.findWith("item", "Block") != null, 10));
        host.findWith("item", "Block").performClick();
        host.pass(1);
        host.step("back");
        // The block list screen reloads the blocked anchors the app keeps.
        host.step("tap:menuMine");
        host.step("tap:tvBlackList");
        assertTrue(host.text(), host.until(() -> host.findWith("item", "Valentina") != null, 10));
        host.step("back");

        // Maria writes after the blocked anchor, so once her row is listed the blocked anchor's
        // message has had the same time to arrive.
        valentina.sendText(myId(), "why did you block me");
        new StubAnchor(MARIA).sendText(myId(), "hi");
        host.step("tap:menuMessage");
        assertTrue(host.text(), host.until(() -> host.findWith("item", "Maria") != null, 10));
        assertNull("notice of a blocked anchor's message\n" + host.text(), host.findWith("layAll", "why did you block me"));
        assertNull(host.text(), host.findWith("item", "Valentina"));
        // The local IM store is checked too: the blocked anchor's text must not be kept at all.
        for (Message message : RongIMClient.getInstance().getLocalMessages(Conversation.ConversationType.PRIVATE, Long.toString(VALENTINA))) {
            assertFalse("the blocked anchor's message is kept",
                    message.getContent() instanceof TextMessage && ((TextMessage) message.getContent()).getContent().equals("why did you block me"));
        }
    }

    @Test
    public void aGiftGoesToTheAnchorAsAJsonMessageAndHerPayCardShows() throws Exception {
        StubAnchor valentina = chatWithValentina("hello");

        host.step("tap:ivGift");
        // The gift panel's item showing "10" is the gift chosen.
        assertTrue(host.text(), host.until(() -> host.findWith("item", "10") != null, 10));
        host.findWith("item", "10").performClick();
        JSONObject[] gift = new JSONObject[1];
        assertTrue("no gift message reached the anchor\n" + host.text(), host.until(() -> {
            gift[0] = last(valentina, "LC:SingleJsonMsg");
            return gift[0] != null;
        }, 10));
        // A gift goes out as a JSON message whose content is itself a JSON string holding the gift
        // code.
        assertEquals("gift", gift[0].getString("contentType"));
        assertEquals("rose", new JSONObject(gift[0].getString("content")).getString("giftCode"));
        // A plain gift message has no pay-card link.
        assertNull("the gift shows a pay card's link\n" + host.text(), host.find("tv_click_to_jump"));

        // The pay card's fields go in as a JSON string in the content of a "tpp" message.
        JSONObject card = new JSONObject().put("tppImageUrl", System.getProperty("hpo.api.url") + "/media/gift/rose.png")
                .put("tppOutsideTitle", "Pay").put("tppTitle", "Top up 500 coins").put("tppUrl", "https://pay.example/500");
        valentina.sendIm(myId(), "LC:SingleJsonMsg", new JSONObject().put("content", card.toString()).put("contentType", "tpp"));
        assertTrue("no pay card\n" + host.text(), host.until(() -> host.findWith("cl_root_view", "Top up 500 coins") != null, 10));
        // The pay card row shows its tv_click_to_jump link.
        assertTrue(host.text(), host.findWith("cl_root_view", "Top up 500 coins").findViewById(R.id.tv_click_to_jump).isShown());

        // As with the pay card, the message's content is a nested JSON string.
        valentina.sendIm(myId(), "custom_img_text_msg", new JSONObject().put("content", new JSONObject().put("content", "My new photos").toString()));
        assertTrue("no image-text message\n" + host.text(), host.until(() -> host.findWith("rc_message_list", "My new photos") != null, 10));
        View poster = host.find("ivPoster"), bubble = (View) poster.getParent();
        // The poster takes the bubble's full inner width: the bubble's width minus its left and
        // right padding.
        assertEquals(host.text(), bubble.getWidth() - bubble.getPaddingLeft() - bubble.getPaddingRight(), poster.getWidth());

        host.step("tap:ivGift");
        host.findWith("item", "10").performClick();
        assertTrue(host.text(), host.until(() -> host.findWith("cl_root_view", "You have sent") != null, 10));
        // The gift row sent after the pay card must not show the pay card's link view.
        assertFalse("a gift after the pay card shows its link\n" + host.text(), host.findWith("cl_root_view", "You have sent").findViewById(R.id.tv_click_to_jump).isShown());
    }

    @Test
    public void aPhotoFromTheAlbumReachesTheAnchorAsAnImage() throws Exception {
        StubAnchor valentina = chatWithValentina("send me a photo");

        host.step("tap:rc_plugin_toggle");
        ((View) host.findText("Album").getParent()).performClick();
        // ProfileTest.pick answers the album picker with beach.png.
        ProfileTest.pick(host, "beach.png");
        JSONObject[] image = new JSONObject[1];
        assertTrue("no image reached the anchor\n" + host.text(), host.until(() -> {
            image[0] = last(valentina, "RC:ImgMsg");
            return image[0] != null;
        }, 10));
        // The relay receives the image inline as a data URI.
        assertTrue(image[0].toString(), image[0].getString("imageUri").startsWith("data:image/"));
    }

    @Test
    public void aFileFromTheDocumentPickerReachesTheAnchorAndShowsInTheChat() throws Exception {
        StubAnchor valentina = chatWithValentina("send me the file");
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "notes.txt");
        // "see you at eight" is 16 bytes in UTF-8, which is the size the file message must carry.
        Files.write(file.toPath(), "see you at eight".getBytes(StandardCharsets.UTF_8));

        host.step("tap:rc_plugin_toggle");
        ((View) host.findText("[File]").getParent()).performClick();
        // the system's document picker answers with the chosen file
        Intent picker = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
        // Robolectric hands the activity the picker result, as if the user had chosen the file.
        shadowOf(host.top()).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        JSONObject[] sent = new JSONObject[1];
        assertTrue("no file reached the anchor\n" + host.text(), host.until(() -> {
            sent[0] = last(valentina, "RC:FileMsg");
            return sent[0] != null;
        }, 10));
        assertEquals("notes.txt", sent[0].getString("name"));
        assertEquals(16, sent[0].getLong("size"));
        assertTrue(host.text(), host.until(() -> host.findWith("rc_message_list", "notes.txt") != null, 5));
    }

    @Test
    public void aFileFromTheAnchorOpensInTheDevicesTextViewer() throws Exception {
        StubAnchor valentina = chatWithValentina("the plan follows");
        byte[] plan = "meet at eight".getBytes(StandardCharsets.UTF_8);
        // The file's bytes travel inside a base64 data URL, so opening it needs no download
        // server.
        valentina.sendIm(myId(), "RC:FileMsg", new JSONObject().put("name", "plan.txt").put("size", plan.length)
                .put("type", "txt").put("fileUrl", "data:text/plain;base64," + Base64.getEncoder().encodeToString(plan)));
        assertTrue(host.text(), host.until(() -> host.findWith("rc_content", "plan.txt") != null, 10));
        host.findWith("rc_content", "plan.txt").performClick();
        assertTrue(host.text(), host.until(() -> host.isTop("ChatFilePreviewActivity"), 10));

        // a text viewer app on the device
        ComponentName viewer = new ComponentName("com.example.viewer", "com.example.viewer.TextViewer");
        // Registers an activity that handles ACTION_VIEW for text/plain, so the "open with"
        // request resolves to it.
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType("text/plain");
        shadowOf(host.top().getPackageManager()).addActivityIfNotPresent(viewer);
        shadowOf(host.top().getPackageManager()).addIntentFilterForActivity(viewer, filter);
        host.findText("Open with another app").performClick();
        // Waits until the app has sent an intent out to another app.
        assertTrue(host.text(), host.until(() -> !host.startedElsewhere().isEmpty(), 10));
        Intent view = host.startedElsewhere().get(0);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("text/plain", view.getType());
        // Reading the intent's data through the content resolver shows that the file handed over
        // holds the anchor's text.
        try (InputStream in = host.top().getContentResolver().openInputStream(view.getData())) {
            assertEquals("meet at eight", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void anAnchorsRechargeLinkOpensTheCoinStoreWithHerOffer() throws Exception {
        host = new AppHost().loggedIn();
        // The recharge link carries the anchor's invitation id inside baseExtra, itself a JSON
        // string.
        new StubAnchor(VALENTINA).sendIm(myId(), "LC:HyperLinkMsg", new JSONObject()
                .put("content", "Recharge with my link").put("contentType", "recharge_link")
                .put("baseExtra", new JSONObject().put("invitationId", "inv-" + VALENTINA).toString()));
        host.step("tap:menuMessage");
        openChat(host, "Valentina");
        assertTrue(host.text(), host.until(() -> host.findWith("rc_text", "Recharge with my link") != null, 10));

        host.findWith("rc_text", "Recharge with my link").performClick();
        // tvMyCoin only appears in the coin store.
        assertTrue("no coin store\n" + host.text(), host.until(() -> host.find("tvMyCoin") != null, 10));
    }

    @Test
    public void theChatsCallButtonChargesANonVipTheAnchorsFullPrice() throws Exception {
        chatWithValentina("call me"); // Valentina: 120 a minute, 96 for VIPs; a new user has 100
        assertTrue(host.text(), host.until(() -> host.find("ivCallVideo") != null, 10));

        host.step("tap:ivCallVideo");
        // 100 coins are less than Valentina's 120 a minute, so the call button opens the coin
        // store instead of the call page.
        assertTrue("no coin store\n" + host.text(), host.until(() -> host.find("tvMyCoin") != null, 5));
        assertFalse(host.text(), host.isTop("CallPageActivity"));
    }

    /** Logs a new user in, has Valentina write to them, and opens her chat from the Chats list. */
    private StubAnchor chatWithValentina(String herMessage) throws Exception {
        host = new AppHost().loggedIn();
        StubAnchor valentina = new StubAnchor(VALENTINA);
        valentina.sendText(myId(), herMessage);
        host.step("tap:menuMessage");
        openChat(host, "Valentina");
        return valentina;
    }

    /** Types and sends the text, and waits until the anchor has it. */
    private static void send(AppHost host, StubAnchor anchor, String text) {
        ((EditText) host.find("rc_edit_text")).setText(text);
        // The send toggle sends the text typed into rc_edit_text.
        host.find("rc_send_toggle").performClick();
        assertTrue("the anchor did not get it\n" + host.text(), host.until(() -> {
            JSONObject message = last(anchor, "RC:TxtMsg");
            // Success only when the user's latest text message in the relay is this text, so an
            // earlier message cannot satisfy the wait.
            return message != null && text.equals(message.optString("content"));
        }, 10));
    }

    /** The body of the last message of that type the user sent the anchor, as the relay holds it; or null. */
    private static JSONObject last(StubAnchor anchor, String objectName) {
        try {
            JSONObject found = null;
            // Every match overwrites found, so the last matching message in the history wins; with
            // no match the result is null.
            for (JSONObject message : anchor.imHistory(myId())) {
                if (message.getString("senderUserId").equals(myId()) && message.getString("objectName").equals(objectName)) {
                    found = message.getJSONObject("body");
                }
            }
            return found;
        } catch (Exception e) {
            // JSON errors are rethrown unchecked so the method can be called inside until's
            // condition.
            throw new IllegalStateException(e);
        }
    }

    /** Taps an option of the IM kit's option list. */
    private static void chooseOption(AppHost host, String option) {
        TextView view = host.findText(option);
        assertNotNull(host.text(), view);
        // The option's TextView is taken to be a direct child of the ListView; its position there
        // is what the item click needs.
        ListView list = (ListView) view.getParent();
        list.performItemClick(view, list.getPositionForView(view), 0);
        // One second lets the option's action take effect before the caller checks the list.
        host.pass(1);
    }

    /** The place of the anchor's row in the Chats list. */
    private static int place(AppHost host, String name) {
        View row = host.findWith("item", name);
        // A missing row gets Integer.MAX_VALUE, so any "placed before" comparison with it is
        // false.
        return row == null ? Integer.MAX_VALUE : ((ViewGroup) row.getParent()).indexOfChild(row);
    }

    /** The text of the row's shown child view, or null when it is hidden. */
    private static String shown(View row, int id) {
        TextView view = row.findViewById(id);
        // A missing or hidden view gives null, so tests can tell "not shown" apart from empty
        // text.
        return view != null && view.isShown() ? view.getText().toString() : null;
    }

    /** The number on the Message tab's badge; 0 when none is shown. */
    private static int messageBadge(AppHost host) {
        BadgeDrawable badge = ((BottomNavigationView) host.find("bnv")).getBadge(R.id.menuMessage);
        // A missing or hidden badge counts as 0 unread.
        return badge == null || !badge.isVisible() ? 0 : badge.getNumber();
    }

    @Test
    public void aSentGiftNamesTheWholeRecipientBeforeItsIcon() throws Exception {
        host = new AppHost().loggedIn();
        new StubAnchor(MARIA).sendText(myId(), "send me a rose");
        host.step("tap:menuMessage");
        openChat(host, "Maria");
        assertTrue(host.text(), host.until(() -> host.find("ivGift") != null, 10));

        host.step("tap:ivGift");
        assertTrue(host.text(), host.until(() -> host.findWith("item", "10") != null, 10));
        host.findWith("item", "10").performClick();
        TextView[] row = new TextView[1];
        // The row is captured inside the condition, so the same view is read once the wait ends.
        assertTrue(host.text(), host.until(() -> (row[0] = (TextView) host.findWith("rc_text", "You have sent")) != null, 10));
        Spanned text = (Spanned) row[0].getText();
        ImageSpan[] icon = text.getSpans(0, text.length(), ImageSpan.class);
        // Exactly one ImageSpan is expected, the gift's icon.
        assertEquals(text.toString(), 1, icon.length);
        // The text before the icon must hold the whole recipient name, "You have sent Maria", with
        // none of it shortened or cut.
        assertEquals("You have sent Maria", text.subSequence(0, text.getSpanStart(icon[0])).toString().trim());
    }
}
