/*
 * Stands in for the Agora SDK's logger (io.agora.base.internal.Logging), as helpers/CommonUtils calls it: writes
 * to android.util.Log.
 */
package io.agora.base.internal;

import android.util.Log;

public class Logging {
    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
