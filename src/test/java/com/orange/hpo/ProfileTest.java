/*
 * Each test drives the app with AppHost steps (tap, type, time passing) and waits with until, then
 * reads the stub server's copy of the user through serverUser to check what the app saved.
 * openEditor logs in, goes from the Mine tab to the editor and stores the host in the field that
 * album and every test use, so it must run first. pick answers the external picture picker without
 * its UI: it writes a small PNG to the cache directory and hands that file to the result listener
 * the app registered with the picker, then closes the picker's screen.
 */
package com.orange.hpo;

import static com.orange.hpo.CoinStoreTest.serverUser;
import static com.orange.hpo.CoinStoreTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.BindingAdapter;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.orange.hpo.host.AppHost;
import com.orange.hpo.host.AppRunner;
import com.orange.hpo.model.UserDataModelMedia;
import com.orange.hyhitup.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The Mine tab and the profile editor; the fields, the avatar and the album are kept on the server. */
@RunWith(AppRunner.class)
public class ProfileTest {
    /**
     * Set by openEditor; JUnit builds a new instance for each test, so each test gets a fresh
     * host.
     */
    private AppHost host;

    /** From the main screen's Mine tab to the profile editor, filled with the user's data. */
    private void openEditor() {
        host = new AppHost().loggedIn();
        host.step("tap:menuMine");
        // Waits for the Mine tab to show the loaded name, so that the tap on tvEdit finds the edit
        // button.
        assertTrue(host.text(), host.until(() -> String.valueOf(text(host, "tvName")).startsWith("User"), 10));
        host.step("tap:tvEdit");
        // The editor counts as ready only once edName holds the loaded data, so later typing acts
        // on a filled form.
        assertTrue(host.text(), host.until(() -> host.isTop("EditProfileActivity")
                && !String.valueOf(text(host, "edName")).isEmpty(), 10));
    }

    /**
     * Answers the open picture picker the way the picker library answers its caller: hands the picked image to the
     * app's result callback and closes the picker's screen.
     */
    static void pick(AppHost host, String name) throws Exception {
        // Precondition: the caller has just opened the picker; if the picker's screen is not on
        // top within 10, the test fails here.
        assertTrue(host.text(), host.until(() -> host.isTop("PictureSelectorSupporterActivity"), 10));
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        // An 8 by 8 magenta bitmap compressed to PNG gives a real image file under the given name,
        // so the app's upload reads actual image bytes.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.MAGENTA);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = LocalMedia.create();
        media.setPath(file.getAbsolutePath());
        media.setRealPath(file.getAbsolutePath());
        media.setMimeType("image/png");
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        // Calls the listener held in the picker's shared config, which is the same path the picker
        // takes when the user confirms a choice.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        // Finishing the picker's screen brings the caller's screen back to the top, as a real pick
        // would.
        host.top().finish();
    }

    /** The album grid's items: photos, then the add tile while there is room. */
    private ViewGroup album() {
        // The grid is the RecyclerView with id rv; its children are the laid-out items, so the
        // child count counts the photos plus the add tile.
        return (ViewGroup) host.find("rv");
    }

    @Test
    public void editedNameBirthdayAndAboutAreSavedOnTheServer() throws Exception {
        openEditor();
        host.step("type:edName=Lena");
        host.step("tap:tvBirth");
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months start at 0, so month 4 is May and the field shows 1990-05-20.
        picker.updateDate(1990, 4, 20);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // One unit of passing time lets the dialog's date callback reach the field before it is
        // read.
        host.pass(1);
        assertEquals("1990-05-20", text(host, "tvBirth"));
        host.step("type:edAbout=Loves hiking");

        host.step("tap:tvSave");
        assertTrue(host.text(), host.until(() -> host.isTop("MainActivity"), 10));
        JSONObject user = serverUser();
        assertEquals("Lena", user.getString("nicknamefzegw"));
        assertEquals("1990-05-20", user.getString("birthdaycnbn"));
        assertEquals("Loves hiking", user.getString("wkgabouttp"));
        // After saving, the Mine tab has to show the new name too, not only the server.
        assertTrue(host.text(), host.until(() -> "Lena".equals(text(host, "tvName")), 10));
    }

    @Test
    public void avatarIsUploadedAndAlbumPhotosAreAddedAndRemoved() throws Exception {
        openEditor();
        // Read before the pick so that the wait below can tell that the server's avatar URL has
        // changed.
        String oldAvatar = serverUser().getString("tlavatarUrl");

        host.step("tap:ivAvatar");
        pick(host, "avatar.png");
        assertTrue(host.text(), host.until(() -> {
            // getString throws a checked exception that the until lambda cannot throw, so it is
            // wrapped in an unchecked one.
            try {
                return !serverUser().getString("tlavatarUrl").equals(oldAvatar);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }, 15));
        String avatar = serverUser().getString("tlavatarUrl");
        assertTrue(avatar, avatar.contains("/files/user/") && avatar.endsWith(".png"));
        // The app keeps the loaded URL as the avatar view's tag; the check passes only after the
        // uploaded URL has reached the view.
        assertTrue(host.text(), host.until(() -> avatar.equals(host.find("ivAvatar").getTag()), 10));

        // With no photos the grid holds only the add tile.
        assertEquals(1, album().getChildCount());
        host.pass(1); // the picker ignores a second open within 600 ms
        // Child 0 is the add tile while the album is empty.
        album().getChildAt(0).performClick();
        pick(host, "photo.png");
        // Two children means one photo plus the add tile, and the server then lists exactly one
        // media entry.
        assertTrue(host.text(), host.until(() -> album().getChildCount() == 2, 15));
        assertEquals(1, serverUser().getJSONArray("lmediaListh").length());
        host.pass(1); // the picker ignores a second open within 600 ms
        // The add tile now sits after the first photo, at index 1.
        album().getChildAt(1).performClick();
        pick(host, "photo2.png");
        assertTrue(host.text(), host.until(() -> album().getChildCount() == 3, 15));
        // With two photos the children are photo, photo, add tile; closing the second one leaves
        // one photo plus the tile.
        album().getChildAt(1).findViewById(R.id.ivClose).performClick();
        assertTrue(host.text(), host.until(() -> album().getChildCount() == 2, 15));
        // The photo left on screen must be the same one as the server's first entry, compared by
        // zkpsjqmediaId.
        assertEquals(serverUser().getJSONArray("lmediaListh").getJSONObject(0).getLong("zkpsjqmediaId"), ((UserDataModelMedia)
                ((BindingAdapter) ((RecyclerView) album()).getAdapter()).getModels().get(0)).getZkpsjqmediaId());

        View photo = album().getChildAt(0);
        // Removing the last photo leaves only the add tile, and the server's list becomes empty.
        photo.findViewById(R.id.ivClose).performClick();
        assertTrue(host.text(), host.until(() -> album().getChildCount() == 1, 15));
        assertEquals(0, serverUser().getJSONArray("lmediaListh").length());
    }

    @Test
    public void aFifthAlbumPhotoCannotBeAdded() throws Exception {
        // The picker's double-tap guard keeps its last tap time across the tests of this JVM, while the clock starts
        // afresh in each test; forget an earlier test's taps.
        java.lang.reflect.Field lastClick = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        // The field is static, so it is set with a null target.
        lastClick.setLong(null, 0L);
        openEditor();
        for (int i = 1; i <= 4; i++) {
            int count = i;
            host.pass(1); // the picker ignores a second open within 600 ms
            // The last child is the add tile while there are fewer than four photos.
            album().getChildAt(album().getChildCount() - 1).performClick();
            pick(host, "photo" + i + ".png");
            // After photo n there are n+1 children while n is below 4 (for example 2 photos give 3
            // children), but 4 photos give exactly 4 because the add tile is gone; the child at
            // n-1 must be a photo, which has ivClose.
            assertTrue(host.text(), host.until(() -> album().getChildCount() == (count < 4 ? count + 1 : 4)
                    && album().getChildAt(count - 1).findViewById(R.id.ivClose) != null, 15));
            assertEquals(count, serverUser().getJSONArray("lmediaListh").length());
        }

        host.pass(1);
        // With four photos, child 0 is a photo and not an add tile, so no picker opens: the editor
        // stays on top and the server still lists 4.
        album().getChildAt(0).performClick();
        host.pass(1);
        assertTrue(host.text(), host.isTop("EditProfileActivity"));
        assertEquals(4, serverUser().getJSONArray("lmediaListh").length());
    }

    @Test
    public void aCountryFoundInThePickerShowsInTheEditor() throws Exception {
        openEditor();
        host.step("tap:tvCountry");
        // Brazil's row is the sign that the full, unfiltered country list has loaded.
        assertTrue("no country list\n" + host.text(), host.until(() -> host.findWith("item", "Brazil") != null, 10));

        host.step("type:edSearch=per");
        // Typing "per" has to drop Brazil and keep Peru.
        assertTrue(host.text(), host.until(() -> host.findWith("item", "Brazil") == null && host.findWith("item", "Peru") != null, 10));
        host.findWith("item", "Peru").performClick();
        host.pass(1);
        assertTrue(host.text(), host.isTop("EditProfileActivity") && host.find("edSearch") == null);
        // Choosing a country closes the picker and the editor shows its two-letter code, PE for
        // Peru.
        assertEquals("PE", text(host, "tvCountry"));
    }
}
