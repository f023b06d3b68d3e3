package com.orange.hpo.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Plays the Android host and the user's fingers for the app under Robolectric: starts the manifest's launcher
 * activity, lets time pass on the main looper while the app's own threads talk to the stub server, starts the
 * activities the app asks for and ends the ones it finishes, and shows each screen as text and as a PNG.
 */
public final class AppHost {
    /** The hosts of the running test, closed after it by quitAll (AppRunner). */
    private static final List<AppHost> started = new ArrayList<>();

    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final List<Intent> startedElsewhere = new ArrayList<>();
    private final Application app = RuntimeEnvironment.getApplication();
    private int shots;

    public AppHost() {
        started.add(this);
    }

    /**
     * Makes this device a fresh install for the next launch, when an earlier test of the same sandbox (same JVM and
     * config) left its user behind in static caches (the stored token, blankj's SPUtils, the socket, the device id)
     * or on the server (a user signed out keeps the device): deletes the device's user on the server, so the device
     * id maps to no user, then signs the app out as its own logout does and forgets the stored preferences.
     * AppRunner calls it before each test.
     */
    public static void freshInstall() throws Exception {
        org.json.JSONObject login = StubAnchor.postAs("", "/prodApi/resource/msg_min_json/patch", new org.json.JSONObject()
                .put("oauthType", 4).put("token", com.blankj.utilcode.util.DeviceUtils.getUniqueDeviceId()));
        String token = "Bearer" + login.getJSONObject("data").getString("dztokenglq");
        StubAnchor.postAs(token, "/prodApi/res/network_max_array/search", new org.json.JSONObject());
        com.orange.hpo.utils.net.SocketManager.INSTANCE.disconnect();
        io.rong.imlib.RongIMClient.getInstance().logout();
        com.orange.hpo.global.UserGlobalData.INSTANCE.setToken("");
        com.blankj.utilcode.util.SPUtils.getInstance().clear();
    }

    /** Starts the app the way the launcher does, then lets it settle. */
    public AppHost launch(double seconds) {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        start(intent);
        return pass(seconds);
    }

    /** Launches the app and logs in through its fast login, as a new user of this device; ends on the main screen. */
    public AppHost loggedIn() {
        launch(0);
        if (!until(() -> find("btnFastLogin") != null || isTop("MainActivity"), 30)) {
            throw new IllegalStateException("no login screen:\n" + text());
        }
        if (!isTop("MainActivity")) {
            step("tap:btnFastLogin");
            step("tap:btnAgree");
        }
        if (!until(() -> isTop("MainActivity"), 30)) {
            throw new IllegalStateException("not logged in:\n" + text());
        }
        return pass(2);
    }

    public boolean isTop(String activityName) {
        return top() != null && top().getClass().getSimpleName().equals(activityName);
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            if (!stack.isEmpty()) {
                stack.get(stack.size() - 1).pause().stop();
            }
            stack.add(Robolectric.buildActivity(type, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lets the given seconds of real time pass, with the main looper's clock moving along. */
    public AppHost pass(double seconds) {
        long end = System.nanoTime() + (long) (seconds * 1e9);
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            followActivities();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        } while (System.nanoTime() < end);
        shadowOf(Looper.getMainLooper()).idle();
        followActivities();
        return this;
    }

    /** Lets time pass until the condition holds, for at most the given seconds; tells whether it came to hold. */
    public boolean until(java.util.function.BooleanSupplier condition, double seconds) {
        long end = System.nanoTime() + (long) (seconds * 1e9);
        while (!condition.getAsBoolean()) {
            if (System.nanoTime() > end) {
                return false;
            }
            pass(0.1);
        }
        return true;
    }

    private void followActivities() {
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null && next.getComponent().getPackageName().equals(app.getPackageName())) {
                start(next);
            } else {
                startedElsewhere.add(next);
            }
        }
        boolean ended = false;
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).get().isFinishing()) {
                stack.remove(i).pause().stop().destroy();
                ended = true;
            }
        }
        if (ended && !stack.isEmpty() && !stack.get(stack.size() - 1).get().hasWindowFocus()) {
            stack.get(stack.size() - 1).restart().start().resume();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The intents the app sent to other apps (a file viewer, the browser, ...), oldest first. */
    public List<Intent> startedElsewhere() {
        return startedElsewhere;
    }

    /** The shown view with this id name in the topmost window that holds one, or null. */
    public View find(String idName) {
        int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View view = id == 0 ? null : roots.get(i).findViewById(id);
            if (view != null && view.isShown()) {
                return view;
            }
        }
        return null;
    }

    /** The shown view with this id name, in the topmost window that holds one, that shows the text in it or below it. */
    public View findWith(String idName, String text) {
        int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0 && id != 0; i--) {
            ArrayList<View> found = new ArrayList<>();
            roots.get(i).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            for (View view : found) {
                for (View at = view; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
                    if (at.getId() == id && at.isShown()) {
                        return at;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Ends every activity the app has open, top first, as leaving the app does, so that what is tied to them (e.g.
     * a floating notice window still counting down) closes with them instead of staying behind for the next test.
     */
    public void quit() {
        while (!stack.isEmpty()) {
            ActivityController<? extends Activity> top = stack.remove(stack.size() - 1);
            top.get().finish();
            top.pause().stop().destroy();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Quits every host started since the last call, the latest first: AppRunner calls it after each test. */
    public static void quitAll() {
        List<AppHost> hosts = new ArrayList<>(started);
        started.clear();
        for (int i = hosts.size() - 1; i >= 0; i--) {
            hosts.get(i).quit();
        }
    }

    /** The shown text view that reads exactly this text in the topmost window that holds one, or null. */
    public TextView findText(String text) {
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            ArrayList<View> found = new ArrayList<>();
            roots.get(i).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            for (View view : found) {
                if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(text)) {
                    return (TextView) view;
                }
            }
        }
        return null;
    }

    /** Follows one step: tap:ID, type:ID=TEXT, back, wait:SECONDS; then lets a second pass. */
    public AppHost step(String step) {
        String[] parts = step.split(":", 2);
        switch (parts[0]) {
            case "tap": {
                View view = require(parts[1]);
                view.performClick();
                break;
            }
            case "type": {
                String[] idText = parts[1].split("=", 2);
                ((EditText) require(idText[0])).setText(idText.length > 1 ? idText[1] : "");
                break;
            }
            case "back":
                top().onBackPressed();
                break;
            case "wait":
                return pass(Double.parseDouble(parts[1]));
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
        return pass(1);
    }

    private View require(String idName) {
        View view = find(idName);
        if (view == null) {
            throw new IllegalStateException("no shown view #" + idName + " on this screen:\n" + text());
        }
        return view;
    }

    private static List<View> windows() {
        WindowManagerGlobal global = WindowManagerGlobal.getInstance();
        List<View> roots = new ArrayList<>();
        for (String name : global.getViewRootNames()) {
            View root = global.getRootView(name);
            if (root != null && root.isShown()) {
                roots.add(root);
            }
        }
        return roots;
    }

    /** The screen as text: each window, then each shown view that has an id or a text, with its id name. */
    public String text() {
        StringBuilder out = new StringBuilder();
        Activity top = top();
        out.append("screen: ").append(top == null ? "none" : top.getClass().getSimpleName()).append('\n');
        for (View root : windows()) {
            out.append("window ").append(root.getClass().getSimpleName()).append('\n');
            describe(root, 1, out);
        }
        return out.toString();
    }

    private void describe(View view, int depth, StringBuilder out) {
        if (!view.isShown()) {
            return;
        }
        String id = idName(view);
        CharSequence text = null;
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            text = textView.getText().length() > 0 ? textView.getText() : textView.getHint();
        }
        boolean listed = id != null || (text != null && text.length() > 0);
        if (listed) {
            out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
            if (id != null) {
                out.append(" #").append(id);
            }
            if (text != null && text.length() > 0) {
                out.append(" \"").append(text.toString().replace('\n', ' ')).append('"');
            }
            out.append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), listed ? depth + 1 : depth, out);
            }
        }
    }

    private static String idName(View view) {
        int packageId = view.getId() >>> 24;
        if (packageId != 0x7f && packageId != 0x01) {
            return null;
        }
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    /** Draws every shown window at its place on one bitmap and writes it as a PNG into the folder. */
    public File screenshot(File folder, String label) throws IOException {
        View decor = top().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.BLACK);
        for (View root : windows()) {
            int[] at = new int[2];
            root.getLocationOnScreen(at);
            canvas.save();
            canvas.translate(at[0], at[1]);
            root.draw(canvas);
            canvas.restore();
        }
        folder.mkdirs();
        File file = new File(folder, String.format("%02d-%s.png", ++shots, label.replaceAll("[^A-Za-z0-9]+", "_")));
        try (FileOutputStream png = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        return file;
    }
}
