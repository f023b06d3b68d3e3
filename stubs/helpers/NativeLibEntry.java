/*
 * Stands in for the library half of the R8 merge that gave the app's FloatingViewManager the name NativeLibEntry, as
 * helpers/FontResultCallback uses it: androidx.core's FontRequestWorker callback (CallbackWithHandler,
 * package-private there), which hands a typeface result to a served FontRequestCallback on the
 * caller's handler.
 */
package helpers;

import android.os.Handler;
import androidx.core.provider.FontsContractCompat;

public final class NativeLibEntry {
    public final FontsContractCompat.FontRequestCallback callback;
    public final Handler handler;

    public NativeLibEntry(FontsContractCompat.FontRequestCallback callback, Handler handler) {
        this.callback = callback;
        this.handler = handler;
    }

    public void deliverResult(final TypefaceResult result) {
        final FontsContractCompat.FontRequestCallback callback = this.callback;
        if (result.result == 0) {
            handler.post(() -> callback.onTypefaceRetrieved(result.typeface));
        } else {
            handler.post(() -> callback.onTypefaceRequestFailed(result.result));
        }
    }
}
