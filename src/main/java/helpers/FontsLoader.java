/*
 * Resolves typefaces by key, holding static state shared with FontResultCallback: a 16-entry
 * typeface cache, a one-thread executor, and a lock guarding the pending callback lists.
 * loadTypeface returns a cached typeface straight away. Otherwise it fetches font data through
 * FontProvider and turns the status codes into either an error-code TypefaceResult or a built typeface,
 * which is then cached. Two concurrent calls for an uncached key both fetch, and the later result
 * overwrites the cache entry.
 */
package helpers;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Process;

import androidx.collection.LruCache;
import androidx.collection.SimpleArrayMap;
import androidx.core.graphics.p_2;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

// Loads typefaces and caches them by key
public abstract class FontsLoader {
    public static final LruCache<Object, Object> typefaceCache = new LruCache<>(16);
    public static final ThreadPoolExecutor executor;
    public static final Object lock;
    public static final SimpleArrayMap<Object, Object> pendingCallbacks;
    static {
        DefaultThreadFactory threadFactory = new DefaultThreadFactory();
        threadFactory.threadName = "fonts-androidx";
        threadFactory.priority = Process.THREAD_PRIORITY_BACKGROUND;
        // The queue is unbounded, so with at most one thread, tasks wait in order rather than
        // being rejected; an idle worker ends after 10 seconds.
        final ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 10000L, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        executor = threadPoolExecutor;
        lock = new Object();
        pendingCallbacks = new SimpleArrayMap<>();
    }

    public static TypefaceResult loadTypeface(String key, Context context, FontRequest request, int style) {
        final Typeface typeface = (Typeface) typefaceCache.get(key);
        if (typeface != null) {
            return new TypefaceResult(typeface);
        }
        FontFamilyResult config;
        try {
            config = FontProvider.fetchFonts(context, request);
        } catch (PackageManager.NameNotFoundException e) {
            return new TypefaceResult(-1);
        }
        // A non-zero result is returned as an error code
        int result = 1;
        // Error codes: a missing package gives -1, status 1 gives -2, and any other non-zero
        // status gives -3. Status 0 with no fonts gives 1. With fonts present, the first non-zero
        // font code decides: negative becomes -3, positive is passed through. For example, codes
        // [0, 2, -1] give 2.
        int status = config.statusCode;
        final FontInfo[] fonts = config.fonts;
        if (status == 0) {
            if (fonts != null && fonts.length != 0) {
                result = 0;
                for (FontInfo font : fonts) {
                    int fontResult = font.resultCode;
                    if (fontResult == 0) {
                        continue;
                    } else if (fontResult < 0) {
                        result = -3;
                        break;
                    } else {
                        result = fontResult;
                        break;
                    }
                }
            }
        } else {
            if (status == 1) {
                result = -2;
            } else {
                result = -3;
            }
        }
        if (result != 0) {
            return new TypefaceResult(result);
        } else {
            // The typeface is built only when every font reported 0. A null build result gives -3
            // and is not cached.
            final Typeface loaded = p_2.a.b(context, fonts, style);
            if (loaded != null) {
                typefaceCache.put(key, loaded);
                return new TypefaceResult(loaded);
            }
            return new TypefaceResult(-3);
        }
    }
}
