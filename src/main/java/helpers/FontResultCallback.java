/*
 * Delivers a typeface-load TypefaceResult in one of two ways, chosen by kind. Kind 0 hands the result
 * to a single NativeLibEntry. Other kinds treat the key as a font key and fan the result out to
 * every callback queued in FontsLoader.pendingCallbacks for that key.
 */
package helpers;

import androidx.collection.SimpleArrayMap;
import androidx.core.util.Consumer;
import helpers.NativeLibEntry;

import java.util.ArrayList;

public final class FontResultCallback implements Consumer<Object> {
    public final int kind;
    public final Object key;
    public FontResultCallback(Object target, int iKind) {
        this.kind = iKind;
        this.key = target;
    }
    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                TypefaceResult fontResult = (TypefaceResult) obj;
                // A null result becomes -3, so the receiver always gets a TypefaceResult.
                if (fontResult == null) {
                    fontResult = new TypefaceResult(-3);
                }
                ((NativeLibEntry) this.key).deliverResult(fontResult);
                return;
            default:
                TypefaceResult result = (TypefaceResult) obj;
                final ArrayList callbacks;
                // The callback list is looked up and removed under FontsLoader.lock, so only one
                // delivery claims a given key's list.
                synchronized (FontsLoader.lock) {
                    SimpleArrayMap<Object, Object> pendingCallbacks = FontsLoader.pendingCallbacks;
                    final String fontKey = (String) this.key;
                    callbacks = (ArrayList) pendingCallbacks.getOrDefault(fontKey, null);
                    // No list means the callbacks were already claimed, or none were ever
                    // registered, so there is nothing to notify.
                    if (callbacks == null) {
                        return;
                    }
                    pendingCallbacks.remove(fontKey);
                }
                // Callbacks run after the lock is released, so a callback that takes the lock
                // cannot deadlock here.
                for (int i = 0; i < callbacks.size(); i++) {
                    ((Consumer<Object>) callbacks.get(i)).accept(result);
                }
                return;
        }
    }
}
