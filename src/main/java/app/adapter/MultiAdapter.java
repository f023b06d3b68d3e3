/*
 * Adapts one delegate object to many listener and provider interfaces, and each method casts
 * delegate to the type its role needs. The constructor picks the delegate and the kind, so only
 * the methods matching that delegate may be called; any other method throws ClassCastException.
 * kind is read only by the int constructor, by the three stream observer callbacks (where 14 hands
 * work to an executor and every other value feeds a ResponseStream) and by toString. The stream
 * callbacks share the ResponseStream's error reference and response queue: the first terminal
 * message wins, and an absent Optional marks the end.
 */
package app.adapter;

import app.access.CommandArguments;
import app.access.ViewCommand;
import app.client.EngineSocket;
import app.client.SocketManager;
import app.config.ServiceConfig;
import app.context.CallContext;
import app.context.CallMethod;
import app.context.CallSettings;
import app.context.Headers;
import app.context.StreamTracer;
import app.discovery.DiscoveryResponse;
import app.engine.Transport;
import app.events.EventLoop;
import app.frames.Frame;
import app.inject.ValueProvider;
import app.install.InstallCallback;
import app.messages.ResponseMessage;
import app.parser.Packet;
import app.priority.CallbackTask;
import app.priority.HoverTask;
import app.priority.ResponseStream;
import app.priority.SendTask;
import app.provider.Factory;
import app.service.ServiceInstance;
import app.stream.RequestObserver;
import app.stream.ResponseObserver;
import app.timing.DelayTimer;
import app.util.Checks;
import app.zoom.ZoomController;

import android.content.ClipData;
import android.content.Intent;
import android.media.browse.MediaBrowser;
import android.os.Handler;
import android.os.Parcel;
import android.os.ResultReceiver;
import android.os.SystemClock;
import android.service.media.MediaBrowserService;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.InputContentInfo;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.i0_2;
import androidx.appcompat.app.t0_2;
import androidx.appcompat.view.menu.a0_2;
import androidx.appcompat.view.menu.i_2;
import androidx.appcompat.view.menu.m_2;
import androidx.appcompat.view.menu.o_2;
import androidx.appcompat.view.menu.q_2;
import androidx.appcompat.widget.k2_2;
import androidx.core.view.h_2;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.v_2;
import androidx.databinding.x_2;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import io.grpc.xds.g1_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.atomic.AtomicReference;

import net.renvanix.DefaultProvider;
import net.renvanix.ProviderHandle;
import net.renvanix.StreamFactory;
import net.renvanix.TransportHolder;
import net.renvanix.TransportStream;
import net.renvanix.TransportUtil;

import tls.alpn.ProtocolConfig;
import tls.alpn.ProtocolVersionInfo;

// One class serving many small roles; the role is chosen by kind.
public final class MultiAdapter implements a0_2, m_2, k2_2, h_2, v_2, androidx.activity.result.a_2,
        ResponseObserver, ViewCommand, ProtocolVersionInfo, StreamFactory, Factory, InstallCallback {

    /**
     * Single registry built lazily by initFileWatcher; null until that method runs.
     */
    public static MultiAdapter instance;

    /**
     * Selects the role wherever behavior differs by kind; fixed at construction.
     */
    public final int kind;

    /**
     * The wrapped object every role method casts; its runtime type must match the role of the
     * method being called.
     */
    public Object delegate;

    /**
     * Kind 6: the delegate is built from the binding, the field id and this adapter.
     */
    public MultiAdapter(ViewDataBinding binding, int fieldId) {
        kind = 6;
        delegate = new x_2(binding, fieldId, this);
    }

    /**
     * General form: the caller supplies both the delegate and its kind, and nothing checks that
     * the two agree.
     */
    public MultiAdapter(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Kind 16: the version, protocol and item getters read from this config, so null is rejected
     * up front.
     */
    public MultiAdapter(ProtocolConfig config) {
        kind = 16;
        Checks.checkNotNull(config, "config");
        this.delegate = config;
    }

    /**
     * Kind 8 gets a DelayTimer(500L), 10 leaves delegate null, 20 uses the shared DefaultProvider,
     * and any other kind, such as 0 from initFileWatcher, gets an empty LinkedHashMap.
     */
    public MultiAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                delegate = new DelayTimer(500L);
                return;
            case 10:
                return;
            case 20:
                delegate = DefaultProvider.INSTANCE;
                return;
            default:
                delegate = new LinkedHashMap<>();
                return;
        }
    }

    /**
     * Kind 13: takes Object but casts to InputContentInfo at once, so a wrong type fails here
     * rather than later in requestPermission.
     */
    public MultiAdapter(Object info) {
        kind = 13;
        delegate = (InputContentInfo) info;
    }

    /**
     * Kind 5: the ContentInfo getters and toString read this delegate, so null is rejected
     * immediately.
     */
    public MultiAdapter(ContentInfo info) {
        kind = 5;
        Objects.requireNonNull(info);
        delegate = info;
    }

    /**
     * The class-level lock makes the null check and the creation atomic, so concurrent callers
     * build at most one registry; later calls change nothing.
     */
    public static synchronized void initFileWatcher() {
        if (instance == null) {
            MultiAdapter registry = new MultiAdapter(0);
            instance = registry;
            FileWatcherProvider provider = new FileWatcherProvider(1);
            // The map entry under the key file_watcher is written only while the registry's own
            // monitor is held.
            synchronized (registry) {
                Preconditions.checkNotNull(provider, "certificateProviderProvider");
                ((LinkedHashMap) registry.delegate).put("file_watcher", provider);
            }
        }
    }

    /**
     * Kind 12: wraps a platform CollectionInfo built from the given row and column counts,
     * hierarchy flag and selection mode.
     */
    public static MultiAdapter obtainCollectionInfo(int rowCount, int columnCount, boolean hierarchical,
            int selectionMode) {
        return new MultiAdapter(
                AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, hierarchical, selectionMode), 12);
    }

    /**
     * Maps the code to its name, logs it, then stores the code on the ProfileInstallReceiver
     * delegate. For example, 7 logs RESULT_IO_EXCEPTION as an error with reason as the throwable,
     * while 9 or any unknown code logs an empty message at debug level.
     */
    @Override
    public void reportInstallResult(int resultCode, Serializable reason) {
        String message =
            switch (resultCode) {
                case 1 -> "RESULT_INSTALL_SUCCESS";
                case 2 -> "RESULT_ALREADY_INSTALLED";
                case 3 -> "RESULT_UNSUPPORTED_ART_VERSION";
                case 4 -> "RESULT_NOT_WRITABLE";
                case 5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                case 6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND";
                case 7 -> "RESULT_IO_EXCEPTION";
                case 8 -> "RESULT_PARSE_EXCEPTION";
                case 10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                case 11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS";
                default -> "";
            }
            ;

        // Results 6 to 8 carry the throwable that caused them
        if (resultCode == 6
            || resultCode == 7
            || resultCode == 8) {
            // For these codes reason must be null or a Throwable, otherwise the cast throws
            // ClassCastException.
            Log.e("ProfileInstaller", message, (Throwable) reason);
        } else {
            Log.d("ProfileInstaller", message);
        }

        ((ProfileInstallReceiver) delegate).setResultCode(resultCode);
    }

    /**
     * The version, protocol and item getters all read fields straight from the ProtocolConfig set
     * by the kind 16 constructor.
     */
    @Override
    public int getMajorVersion() {
        return ((ProtocolConfig) delegate).majorVersion;
    }

    /**
     * Finds the entry whose b is the same object as menu, then schedules a HoverTask with the
     * entry after it, or null when menu is last. For example, with three entries and menu at index
     * 1, the task gets entry 2.
     */
    @Override
    public void c(o_2 menu, q_2 item) {
        i_2 popup = (i_2) delegate;
        Handler handler = popup.g;
        // A null token removes every pending callback and message on this handler, cancelling any
        // earlier scheduled hover.
        handler.removeCallbacksAndMessages(null);
        ArrayList infos = popup.i;
        int size = infos.size();
        int index = -1;
        for (int position = 0; position < size; position++) {
            if (menu == ((androidx.appcompat.view.menu.h_2) infos.get(position)).b) {
                index = position;
                break;
            }
        }
        // A menu not found in the list schedules nothing, though pending callbacks were already
        // cleared.
        if (index == -1) {
            return;
        }
        index++;
        androidx.appcompat.view.menu.h_2 nextInfo =
            index < infos.size() ? (androidx.appcompat.view.menu.h_2) infos.get(index) : null;
        HoverTask task = new HoverTask(1, this, nextInfo, item, menu);
        // Run the hover action after a short delay, tagged with the menu so it can be cancelled
        long uptime = SystemClock.uptimeMillis() + 200L;
        popup.g.postAtTime(task, menu, uptime);
    }

    /**
     * Builds a new ServiceInstance on each call from the holder's c and d, cast to ServiceConfig
     * and ValueProvider.
     */
    @Override
    public Object create() {
        com.android.billingclient.api.e_2 holder = (com.android.billingclient.api.e_2) this.delegate;
        return new ServiceInstance((ServiceConfig) holder.c, (ValueProvider) holder.d);
    }

    @Override
    public List getItems() {
        return ((ProtocolConfig) delegate).items;
    }

    /**
     * Only logs a diagnostic; no state is read or changed.
     */
    @Override
    public void logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Ignores the owner; no state is read or changed.
     */
    @Override
    public void f(LifecycleOwner owner) {
    }

    /**
     * The ContentInfo accessors (source, clip, flags and the raw object) require the kind 5
     * constructor.
     */
    @Override
    public int getSource() {
        return ((ContentInfo) delegate).getSource();
    }

    @Override
    public ContentInfo h() {
        return (ContentInfo) delegate;
    }

    @Override
    public int getMinorVersion() {
        return ((ProtocolConfig) delegate).minorVersion;
    }

    /**
     * Forwards the menu opening to the window callback when one is set, and returns true even when
     * there is no callback.
     */
    @Override
    public boolean j(o_2 menu) {
        Window.Callback callback = ((i0_2) delegate).l.getCallback();
        if (callback != null) {
            callback.onMenuOpened(108, menu);
        }
        return true;
    }

    /**
     * Removes only callbacks posted with this menu as the token, such as the delayed hover
     * scheduled by c.
     */
    @Override
    public void k(o_2 menu, q_2 item) {
        ((i_2) delegate).g.removeCallbacksAndMessages(menu);
    }

    @Override
    public ClipData l() {
        return ((ContentInfo) delegate).getClip();
    }

    @Override
    public void n(Object target) {
        androidx.privacysandbox.ads.adservices.java.internal.a_2.x(target);
        throw null;
    }

    @Override
    public void o(Object target) {
        androidx.privacysandbox.ads.adservices.java.internal.a_2.x(target);
        throw null;
    }

    /**
     * Forwards the billing response code and the intent's extras to the activity's receiver. Logs
     * when the result is not RESULT_OK or the response code is nonzero, and always finishes the
     * activity.
     */
    @Override
    public void onActivityResult(Object value) {
        ActivityResult result = (ActivityResult) value;
        ProxyBillingActivityV2 activity = (ProxyBillingActivityV2) this.delegate;
        Intent data = result.b;
        int responseCode = zzb.zze(data, "ProxyBillingActivityV2").a;
        ResultReceiver receiver = activity.d;
        if (receiver != null) {
            // A null intent sends null extras instead of failing.
            receiver.send(responseCode, data == null ? null : data.getExtras());
        }
        int resultCode = result.a;
        if (resultCode != -1 || responseCode != 0) {
            zzb.zzk("ProxyBillingActivityV2",
                    "External offer dialog finished with resultCode: " + resultCode
                            + " and billing's responseCode: " + responseCode);
        }
        activity.finish();
    }

    /**
     * Passes every menu close to the delegate's q; allMenusAreClosing is ignored.
     */
    @Override
    public void onCloseMenu(o_2 menu, boolean allMenusAreClosing) {
        ((i0_2) delegate).q(menu);
    }

    /**
     * Kind 14 hands completion to the executor held by the delegate; other kinds record a
     * closed-stream message and queue an absent Optional, so a reader of the queue sees the end
     * marker.
     */
    @Override
    public void onCompleted() {
        switch (kind) {
            case 14:
                ((io.grpc.xds.d) this.delegate).f_2.a.execute(new g1_2(this, 25));
                return;
            default:
                {
                    ResponseStream stream = (ResponseStream) this.delegate;
                    AtomicReference error = (AtomicReference) stream.error;
                    // Keep the first terminal message only
                    while (!error.compareAndSet(null, "Response stream closed.") && error.get() == null) {}
                    // offer returns false rather than throwing if the queue is full.
                    Optional optional = Optional.absent();
                    ((ArrayBlockingQueue) stream.responses).offer(optional);
                    return;
                }
        }
    }

    /**
     * Same split as onCompleted: kind 14 passes the throwable to the executor, and other kinds
     * record its text as the first terminal error and queue the end marker.
     */
    @Override
    public void onError(Throwable t) {
        switch (kind) {
            case 14:
                ((io.grpc.xds.d) this.delegate).f_2.a.execute(new CallbackTask(13, this, t));
                return;
            default:
                {
                    ResponseStream stream = (ResponseStream) this.delegate;
                    AtomicReference error = (AtomicReference) stream.error;
                    // For example, an IOException with message x gives the text Received a
                    // terminating error: java.io.IOException: x.
                    String message = "Received a terminating error: " + t.toString();
                    // Keep the first terminal message only
                    while (!error.compareAndSet(null, message) && error.get() == null) {}
                    Optional optional = Optional.absent();
                    ((ArrayBlockingQueue) stream.responses).offer(optional);
                    return;
                }
        }
    }

    /**
     * Always returns false, so no item selection is handled here.
     */
    @Override
    public boolean onMenuItemSelected(o_2 menu, MenuItem item) {
        return false;
    }

    /**
     * While the overflow menu is showing, reports the panel closed; otherwise reports it opened
     * only if the callback agrees to prepare panel 0.
     */
    @Override
    public void onMenuModeChange(o_2 menu) {
        t0_2 actionBar = (t0_2) this.delegate;
        boolean overflowMenuShowing = actionBar.a.a.isOverflowMenuShowing();
        Window.Callback callback = actionBar.b;
        if (overflowMenuShowing) {
            callback.onPanelClosed(108, menu);
        } else if (callback.onPreparePanel(0, null, menu)) {
            callback.onMenuOpened(108, menu);
        }
    }

    /**
     * Kind 14 forwards a DiscoveryResponse to the executor; other kinds append the message to the
     * queue wrapped in a present Optional.
     */
    @Override
    public void onNext(Object value) {
        switch (kind) {
            case 14:
                {
                    DiscoveryResponse response = (DiscoveryResponse) value;
                    ((io.grpc.xds.d) this.delegate).f_2.a.execute(new CallbackTask(12, this, response));
                    return;
                }
            default:
                {
                    ResponseMessage message = (ResponseMessage) value;
                    ResponseStream stream = (ResponseStream) this.delegate;
                    // add is used instead of offer, so a full queue throws, and that case is
                    // treated as an unexpected extra response.
                    try {
                        ((ArrayBlockingQueue) stream.responses).add(Optional.of(message));
                    } catch (IllegalStateException e) {
                        // The queue is full: fail the stream and stop the request side
                        AtomicReference error = (AtomicReference) stream.error;
                        while (!error.compareAndSet(null, "Received an unexpected response.") && error.get() == null) {}
                        // The request side is completed only if an observer is attached.
                        RequestObserver observer = (RequestObserver) stream.observer;
                        if (observer != null) {
                            observer.onCompleted();
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public int p() {
        return ((ContentInfo) delegate).getFlags();
    }

    /**
     * Closes the drawer view when DrawerLayout.k accepts it and its g value is not 2, and returns
     * true only in that case.
     */
    @Override
    public boolean perform(View view, CommandArguments arguments) {
        DrawerLayout drawer = (DrawerLayout) this.delegate;
        if (DrawerLayout.k(view) && drawer.g(view) != 2) {
            drawer.b(view);
            return true;
        }
        return false;
    }

    @Override
    public int protocol() {
        return ((ProtocolConfig) delegate).protocol;
    }

    /**
     * Queues each String as a text send and each byte[] as a binary send to the manager's engine
     * on the event loop, skipping other types. It then clears the encoding flag and sends the
     * oldest buffered packet, if any.
     */
    public void onEncoded(Object[] args) {
        SocketManager manager = (SocketManager) this.delegate;
        for (Object arg : args) {
            if (arg instanceof String) {
                EngineSocket engine = manager.engine;
                String text = (String) arg;
                EventLoop.exec(new SendTask(engine, text, 13));
            } else if (arg instanceof byte[]) {
                EngineSocket engine = manager.engine;
                byte[] bytes = (byte[]) arg;
                EventLoop.exec(new SendTask(engine, bytes, 14));
            }
        }
        manager.encoding = false;
        ArrayList buffer = manager.packetBuffer;
        if (!buffer.isEmpty() && !manager.encoding) {
            manager.sendPacket((Packet) buffer.remove(0));
        }
    }

    /**
     * Attaches the call context only around stream creation; the finally block restores the
     * previous context even if newStream throws.
     */
    @Override
    public TransportStream newStream(CallMethod method, CallSettings settings, Headers headers,
            CallContext context) {
        StreamTracer[] tracers = TransportUtil.getStreamTracers(settings, headers, 0, false);
        CallContext previous = context.attach();
        try {
            return ((TransportHolder) delegate).transport.newStream(method, headers, settings, tracers);
        } finally {
            context.detach(previous);
        }
    }

    /**
     * The first frame seen in state 1 moves the transport to 2, marks it connected and emits open
     * before the frame itself is handled. A close frame sets state 3, emits close and returns
     * false; any other frame is emitted as packet and returns true.
     */
    public boolean onFrame(Frame frame) {
        Transport transport = (Transport) this.delegate;
        if (transport.readyState == 1) {
            transport.readyState = 2;
            transport.connected = true;
            transport.emit("open");
        }
        if ("close".equals(frame.type)) {
            transport.readyState = 3;
            transport.emit("close");
            return false;
        }
        transport.emit("packet", frame);
        return true;
    }

    /**
     * Kind 5 prints the wrapped ContentInfo; every other kind uses Object.toString.
     */
    @Override
    public final String toString() {
        return switch (this.kind) {
            case 5 -> "ContentInfoCompat{" + (ContentInfo) delegate + "}";
            default -> super.toString();
        }
        ;
    }

    /**
     * Kind 20: wraps the shared DefaultProvider in a new handle on each call.
     */
    public ProviderHandle newHandle() {
        return new ProviderHandle((DefaultProvider) delegate);
    }

    /**
     * Applies the pinch scale about the focus point. For example, at maximum scale a factor of 1.1
     * is ignored, while 0.9 is still applied.
     */
    public void onScale(float scaleFactor, float focusX, float focusY) {
        ZoomController zoom = (ZoomController) this.delegate;
        // Zooming in stops at the maximum scale; zooming out is always allowed
        if (zoom.getScale() < zoom.maxScale || scaleFactor < 1.0F) {
            zoom.matrix.postScale(scaleFactor, scaleFactor, focusX, focusY);
            zoom.applyMatrix();
        }
    }

    /**
     * Kind 13: asks the platform to grant access to the wrapped content.
     */
    public void requestPermission() {
        ((InputContentInfo) delegate).requestPermission();
    }

    /**
     * Converts parceled items back into MediaItem objects for the MediaBrowserService.Result
     * delegate: a List yields a list, a single Parcel yields one item, and anything else sends
     * null.
     */
    public void sendResult(Object value) {
        boolean isList = value instanceof List;
        ArrayList list = null;
        MediaBrowserService.Result result = (MediaBrowserService.Result) this.delegate;
        if (isList) {
            List parcels = (List) value;
            if (parcels != null) {
                list = new ArrayList<>();
                for (Parcel parcel : (List<Parcel>) parcels) {
                    // Each parcel is rewound to position 0 before reading and recycled afterwards,
                    // so the caller must not reuse it.
                    parcel.setDataPosition(0);
                    list.add(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel));
                    parcel.recycle();
                }
            }
            // A null value is not a List and reaches the last branch, so a list input always sends
            // a non-null list here.
            result.sendResult(list);
        } else if (value instanceof Parcel) {
            Parcel parcel = (Parcel) value;
            parcel.setDataPosition(0);
            result.sendResult(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel));
            parcel.recycle();
        } else {
            result.sendResult(null);
        }
    }
}
