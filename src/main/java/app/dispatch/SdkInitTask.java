/*
 * Packs a context and two strings into a Runnable so that a later run() passes them unchanged to
 * one of three static methods, chosen by mode. All fields are final and set once in a constructor,
 * so a task dispatches the same way every time it runs.
 */
package app.dispatch;

import android.content.Context;

import com.facebook.appevents.ondeviceprocessing.OnDeviceProcessingManager;
import com.facebook.internal.FetchedAppGateKeepersManager;
import com.facebook.internal.FetchedAppSettingsManager;

/**
 * 按 mode 把 (context, label, value) 转发给对应 SDK 方法的 Runnable。
 */
public final class SdkInitTask implements Runnable {

    public final String label;
    public final Context context;
    public final String value;
    public final int mode;

    /** mode 固定为 1。 */
    public SdkInitTask(Context ctx, String label, String value) {
        // With the three-argument form, run() always goes to FetchedAppGateKeepersManager.b.
        this.mode = 1;
        this.label = label;
        this.context = ctx;
        this.value = value;
    }

    public SdkInitTask(Context ctx, String label, String value, int mode) {
        this.mode = mode;
        this.context = ctx;
        this.label = label;
        this.value = value;
    }

    @Override
    public void run() {
        String k = label;
        Context ctx = context;
        String v = value;
        // Only 0 and 1 are matched exactly; any other mode, such as 2 or -1, falls to
        // FetchedAppSettingsManager.b.
        switch (mode) {
            case 0: OnDeviceProcessingManager.b(ctx, k, v); break;
            case 1: FetchedAppGateKeepersManager.b(ctx, k, v); break;
            default: FetchedAppSettingsManager.b(ctx, k, v); break;
        }
    }
}
