/*
 * Wraps one typeface load as a Callable, so it can run off the calling thread. It delegates to
 * FontsLoader.loadTypeface with the stored name, context, FontRequest and style.
 */
package helpers;

import android.content.Context;

import java.util.concurrent.Callable;

// Loads a typeface; kind 0 lets failures propagate, any other kind reports them as result -3
public final class FontLoadTask implements Callable {
    /**
     * Chooses the failure handling in call(); it is fixed for the life of the task.
     */
    public final int kind;
    public final Context context;
    public final FontRequest request;
    public final String fontName;
    public final int style;
    public FontLoadTask(String fontName, Context context, FontRequest request, int style, int iKind) {
        this.kind = iKind;
        this.fontName = fontName;
        this.context = context;
        this.request = request;
        this.style = style;
    }
    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return FontsLoader.loadTypeface(this.fontName, this.context, this.request, this.style);
            default:
                try {
                    return FontsLoader.loadTypeface(this.fontName, this.context, this.request, this.style);
                } catch (Throwable th) {
                    // Catching Throwable turns any runtime exception or error into an ordinary -3
                    // result, instead of letting it escape from call().
                    return new TypefaceResult(-3);
                }
        }
    }
}
