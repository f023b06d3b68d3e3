/*
 * Holds an integer kind and two untyped references. When run, it casts them to the types the
 * selected case expects and hands them to one callback in app-event, media, Room, crash-metadata
 * or chat-message code. Both constructors fill the same three final fields; the String overload
 * only narrows the declared type of target. Nothing is checked at construction, so a kind paired
 * with the wrong object types fails only when run() executes, as a ClassCastException in the
 * matching case.
 */
package app.dispatch;

import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.Bundle;

import androidx.appcompat.app.p0;
import androidx.core.content.res.o_2;
import androidx.lifecycle.DispatchQueue;
import androidx.room.MultiInstanceInvalidationClient;
import androidx.room.MultiInstanceInvalidationClient$callback$1;
import androidx.room.TransactionExecutor;

import com.facebook.AccessToken;
import com.facebook.AccessTokenManager;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphRequestBatch;
import com.facebook.ProgressOutputStream;
import com.facebook.appevents.AccessTokenAppIdPair;
import com.facebook.appevents.AppEvent;
import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.AppEventsLoggerImpl;
import com.facebook.appevents.SessionEventsState;
import com.facebook.appevents.codeless.CodelessLoggingEventListener;
import com.facebook.appevents.codeless.ViewIndexer;
import com.facebook.appevents.codeless.ViewIndexer$schedule$indexingTask$1;
import com.facebook.appevents.iap.InAppPurchaseBillingClientWrapper;
import com.facebook.appevents.ondeviceprocessing.OnDeviceProcessingManager;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.util.NetworkTypeObserver;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata;
import com.orange.hpo.databinding.ItemImTextMsgBinding;
import com.orange.hpo.utils.im.IMMessageInterceptor;
import com.orange.hpo.utils.im.message.IMTextMessageItemProvider;

import io.rong.imkit.model.UiMessage;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.TimerTask;
import java.util.concurrent.ScheduledFuture;

/**
 * 按 kind 把 target 与 argument 转发给对应方法的 Runnable。
 */
public final class EventDispatchTask implements Runnable {

    /**
     * Selects the case in run(); values 0 to 28 each have their own case, and every other value,
     * including negatives, reaches the default branch.
     */
    public final int kind;
    /**
     * Receiver or first argument of the chosen call; its required type depends on kind, for
     * example String for kinds 0, 7, 13, 15, 19 and 22.
     */
    public final Object target;
    /**
     * Second value, cast per case; in cases 19 and 22 it is the dispatcher passed first, while the
     * String target is passed second.
     */
    public final Object argument;

    public EventDispatchTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /** target 为 String 时的重载构造函数。 */
    public EventDispatchTask(int kind, String target, Object argument) {
        // Assigning the fields in a different order than the other constructor changes nothing,
        // since all three are set before run() can read them.
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    @Override
    public void run() {
        // Each case makes exactly one call and then breaks, so no case falls through into the
        // next.
        switch (kind) {
            case 0:
                OnDeviceProcessingManager.a(((String) target), ((AppEvent) argument));
                break;
            case 1: // 执行 argument，结束后总会调用 target.a()
                p0 ref = (p0) target;
                Runnable action = ((Runnable) argument);
                // The try/finally makes ref.a() run even when action throws; the exception still
                // leaves run() after ref.a() returns.
                try {
                    action.run();
                } finally {
                    ref.a();
                }
                break;
            case 2:
                ((o_2) target).onFontRetrieved(((Typeface) argument));
                break;
            case 3:
                DispatchQueue.a((DispatchQueue) target, ((Runnable) argument));
                break;
            case 4:
                MultiInstanceInvalidationClient$callback$1.g((MultiInstanceInvalidationClient) target, ((String[]) argument));
                break;
            case 5:
                // Here target is the Runnable and argument the executor, the reverse of case 3,
                // where the queue is target and the Runnable is argument.
                TransactionExecutor.a(((Runnable) target), ((TransactionExecutor) argument));
                break;
            case 6:
                AccessTokenManager.b((AccessTokenManager) target, ((AccessToken.AccessTokenRefreshCallback) argument));
                break;
            case 7: // target 为 String，argument 为 Context
                // The call receives the pair in reverse order, Context first.
                FacebookSdk.i(((Context) argument), ((String) target));
                break;
            case 8:
                GraphRequest.Companion.b((ArrayList) target, ((GraphRequestBatch) argument));
                break;
            case 9:
                // target is cast to GraphRequestBatch.Callback and then to OnProgressCallback, so
                // an object that implements only Callback passes the first cast but fails the
                // second.
                ProgressOutputStream.a((GraphRequestBatch.OnProgressCallback) (GraphRequestBatch.Callback) target, ((ProgressOutputStream) argument));
                break;
            case 10:
                AppEventQueue.b(((AccessTokenAppIdPair) target), ((AppEvent) argument));
                break;
            case 11:
                AppEventQueue.d(((AccessTokenAppIdPair) target), ((SessionEventsState) argument));
                break;
            case 12:
                AppEventsLoggerImpl.Companion.a(((Context) target), ((AppEventsLoggerImpl) argument));
                break;
            case 13:
                CodelessLoggingEventListener.a(((String) target), ((Bundle) argument));
                break;
            case 14:
                // The argument must be a ViewIndexer$schedule$indexingTask$1; any other TimerTask
                // fails the inner cast.
                ViewIndexer.b(((ViewIndexer) target), ((ViewIndexer$schedule$indexingTask$1) (TimerTask) argument));
                break;
            case 15:
                ViewIndexer.a(((String) target), ((ViewIndexer) argument));
                break;
            case 16:
                InAppPurchaseBillingClientWrapper.a(((InAppPurchaseBillingClientWrapper) target), ((Runnable) argument));
                break;
            case 17:
                Task.Companion.f(((ScheduledFuture) target), ((TaskCompletionSource) argument));
                break;
            case 18:
                JobInfoSchedulerService.a(((JobInfoSchedulerService) target), ((JobParameters) argument));
                break;
            case 19:
                AudioRendererEventListener.EventDispatcher.c(((AudioRendererEventListener.EventDispatcher) argument), ((String) target));
                break;
            case 20:
                NetworkTypeObserver.a(((NetworkTypeObserver) target), ((NetworkTypeObserver.Listener) argument));
                break;
            case 21:
                VideoRendererEventListener.EventDispatcher.f(((VideoRendererEventListener.EventDispatcher) target), ((VideoSize) argument));
                break;
            case 22:
                VideoRendererEventListener.EventDispatcher.j(((VideoRendererEventListener.EventDispatcher) argument), ((String) target));
                break;
            case 23:
                VideoRendererEventListener.EventDispatcher.b(((VideoRendererEventListener.EventDispatcher) target), ((Exception) argument));
                break;
            case 24:
                SphericalGLSurfaceView.b(((SphericalGLSurfaceView) target), ((SurfaceTexture) argument));
                break;
            case 25:
                UserMetadata.b(((UserMetadata) target), ((List) argument));
                break;
            case 26:
                IMMessageInterceptor.showReceivedMessageFloat((IMMessageInterceptor) target, ((Message) argument));
                break;
            case 27:
                Message message = (Message) argument;
                // target must be a TextMessage; the MessageContent cast narrows nothing further,
                // and any other MessageContent subtype fails the TextMessage cast.
                IMMessageInterceptor.handleTextMessage((TextMessage) (MessageContent) target, message);
                break;
            case 28:
                IMTextMessageItemProvider.fetchTranslation(((TextMessage) target), ((UiMessage) argument));
                break;
            default:
                // Reached for kind 29 and for every unmatched value, so an out-of-range kind
                // throws a ClassCastException here unless target happens to be an
                // ItemImTextMsgBinding.
                IMTextMessageItemProvider.refreshContentText(((ItemImTextMsgBinding) target), ((UiMessage) argument));
                break;
        }
    }
}
