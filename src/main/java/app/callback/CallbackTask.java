/*
 * Carries a kind, a target and three extra arguments, and in run() casts them for one of five
 * static calls across transport scheduling, click handling, media events, crash metadata and a
 * serialization delegate. All fields are final and set in the single constructor. Type mismatches
 * surface only as a ClassCastException when run() is called.
 */
package app.callback;

import com.drake.serialize.serialize.delegate.SerialLazyDelegate;
import com.facebook.appevents.suggestedevents.ViewOnClickListener;
import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceEventListener;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata;

import java.util.List;
import java.util.Map;

import kotlin.reflect.KProperty;

import org.json.JSONObject;

/**
 * 按 {@code kind} 把 target 与三个参数转发给对应静态方法的 Runnable。
 */
public final class CallbackTask implements Runnable {

    public final int kind;
    public final Object target;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public CallbackTask(int kind, Object target, Object arg1, Object arg2, Object arg3) {
        this.kind = kind;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public void run() {
        // Kinds 0 to 3 select their own call; 4 and every other value fall to the default
        // SerialLazyDelegate.a.
        switch (kind) {
            case 0:
                DefaultScheduler.b(((DefaultScheduler) target), ((TransportContext) arg1), ((TransportScheduleCallback) arg2), ((EventInternal) arg3));
                break;
            case 1:
                // Unlike the other cases, target here is the JSONObject and the listener arrives
                // as arg2.
                ViewOnClickListener.a(((JSONObject) target), ((String) arg1), ((ViewOnClickListener) arg2), ((String) arg3));
                break;
            case 2:
                MediaSourceEventListener.EventDispatcher.d(((MediaSourceEventListener.EventDispatcher) target), ((MediaSourceEventListener) arg1), ((MediaSource.MediaPeriodId) arg2), ((MediaLoadData) arg3));
                break;
            case 3:
                UserMetadata.c(((UserMetadata) target), ((String) arg1), ((Map) arg2), ((List) arg3));
                break;
            default:
                // arg1 and arg3 are passed uncast as Object, so only target and arg2 can fail a
                // cast in this branch; null passes every cast.
                SerialLazyDelegate.a(((SerialLazyDelegate) target), arg1, ((KProperty) arg2), arg3);
                break;
        }
    }
}
