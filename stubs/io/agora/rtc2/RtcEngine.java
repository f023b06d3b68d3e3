/*
 * Stand-in for the Agora RTC engine (io.agora.rtc2.RtcEngine). The SDK's native media engine
 * cannot load here, so no audio or video is captured or sent, and a video canvas shows a plain
 * coloured view. Channel membership is real: it is kept by the stub backend's call state at
 * System.getProperty("hpo.api.url"), in plain JSON:
 *   POST /rtc/join {"channel":C,"account":A} -> {"uid":N}
 *   POST /rtc/leave {"channel":C,"uid":N} -> {}
 *   GET /rtc/members?channel=C -> {"members":[N,...]}
 * While joined, the members are polled every 500 ms and each other uid that appears or goes away
 * reaches the handler as onUserJoined or onUserOffline. Every callback runs on the engine's own
 * worker thread, as with the SDK.
 */
package io.agora.rtc2;

import android.graphics.Canvas;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import io.agora.rtc2.video.VideoCanvas;
import io.agora.rtc2.video.VideoEncoderConfiguration;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RtcEngine {
    private static final String TAG = "RtcEngine";
    private static final MediaType JSON_TYPE = MediaType.get("application/json; charset=utf-8");
    private static final long MEMBERS_POLL_MS = 500;
    /** onError code: the call state could not be reached or answered badly. */
    private static final int ERR_FAILED = 1;
    /** Returned by a join while the engine is already in a channel. */
    private static final int ERR_JOIN_CHANNEL_REJECTED = -17;
    /** onUserOffline reason: the other party left the channel. */
    private static final int USER_OFFLINE_QUIT = 0;
    private static final int LOCAL_VIDEO_COLOR = 0xFF455A64;
    private static final int REMOTE_VIDEO_COLOR = 0xFF263238;

    private static RtcEngine instance;

    private final IRtcEngineEventHandler handler;
    private final OkHttpClient httpClient = new OkHttpClient();
    private final ScheduledExecutorService worker = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "RtcEngine-worker");
        thread.setDaemon(true);
        return thread;
    });
    /** True from a join call until the matching leave call. */
    private final AtomicBoolean inChannel = new AtomicBoolean(false);

    // Call state below is used on the worker thread only.
    private String channel;
    private int uid;
    private long joinedAt;
    private Set<Integer> remoteUids = new LinkedHashSet<>();
    private ScheduledFuture<?> membersPoll;

    private RtcEngine(RtcEngineConfig config) {
        this.handler = config.mEventHandler;
    }

    /** Returns the one engine, creating it on the first call. */
    public static synchronized RtcEngine create(RtcEngineConfig config) throws Exception {
        if (config == null || config.mContext == null) {
            throw new IllegalArgumentException("RtcEngineConfig needs mContext");
        }
        if (instance == null) {
            instance = new RtcEngine(config);
        }
        return instance;
    }

    /** Leaves a channel still joined and stops the engine once its queued work has run. */
    public static synchronized void destroy() {
        if (instance == null) {
            return;
        }
        instance.leaveChannel();
        instance.worker.shutdown();
        instance = null;
    }

    // With no media engine, the encoder, profile, preview and camera calls change nothing and
    // report success.

    public int setVideoEncoderConfiguration(VideoEncoderConfiguration configuration) {
        return 0;
    }

    public int enableVideo() {
        return 0;
    }

    public int setChannelProfile(int profile) {
        return 0;
    }

    public int enableInstantMediaRendering() {
        return 0;
    }

    public int startPreview() {
        return 0;
    }

    public int stopPreview() {
        return 0;
    }

    public int switchCamera() {
        return 0;
    }

    public int setupLocalVideo(VideoCanvas canvas) {
        showPlainVideo(canvas, LOCAL_VIDEO_COLOR);
        return 0;
    }

    public int setupRemoteVideo(VideoCanvas canvas) {
        showPlainVideo(canvas, REMOTE_VIDEO_COLOR);
        return 0;
    }

    /** The token is not checked: the call state has no access control. */
    public int joinChannelWithUserAccount(String token, String channelId, String userAccount) {
        if (!inChannel.compareAndSet(false, true)) {
            return ERR_JOIN_CHANNEL_REJECTED;
        }
        long requestedAt = SystemClock.elapsedRealtime();
        worker.execute(() -> join(channelId, userAccount, requestedAt));
        return 0;
    }

    public int leaveChannel() {
        if (inChannel.compareAndSet(true, false)) {
            worker.execute(this::leave);
        }
        return 0;
    }

    private void join(String channelId, String account, long requestedAt) {
        try {
            JSONObject answer = post("rtc/join", new JSONObject().put("channel", channelId).put("account", account));
            uid = answer.getInt("uid");
            channel = channelId;
            joinedAt = SystemClock.elapsedRealtime();
            remoteUids = new LinkedHashSet<>();
        } catch (IOException | JSONException e) {
            Log.w(TAG, "join of " + channelId + " failed", e);
            inChannel.set(false);
            if (handler != null) {
                handler.onError(ERR_FAILED);
            }
            return;
        }
        if (handler != null) {
            handler.onJoinChannelSuccess(channel, uid, (int) (joinedAt - requestedAt));
        }
        membersPoll = worker.scheduleWithFixedDelay(this::pollMembers, 0, MEMBERS_POLL_MS, TimeUnit.MILLISECONDS);
    }

    private void pollMembers() {
        if (channel == null) {
            return;
        }
        try {
            HttpUrl url = endpoint("rtc/members").addQueryParameter("channel", channel).build();
            JSONArray members = call(new Request.Builder().url(url).get().build()).getJSONArray("members");
            Set<Integer> present = new LinkedHashSet<>();
            for (int i = 0; i < members.length(); i++) {
                int member = members.getInt(i);
                if (member != uid) {
                    present.add(member);
                }
            }
            Set<Integer> before = remoteUids;
            remoteUids = present;
            if (handler == null) {
                return;
            }
            int elapsed = (int) (SystemClock.elapsedRealtime() - joinedAt);
            for (int member : present) {
                if (!before.contains(member)) {
                    handler.onUserJoined(member, elapsed);
                }
            }
            for (int member : before) {
                if (!present.contains(member)) {
                    handler.onUserOffline(member, USER_OFFLINE_QUIT);
                }
            }
        } catch (Exception e) {
            // A failed poll or a throwing handler keeps the known members; the next poll retries.
            Log.w(TAG, "members poll of " + channel + " failed", e);
        }
    }

    private void leave() {
        if (membersPoll != null) {
            membersPoll.cancel(false);
            membersPoll = null;
        }
        if (channel == null) {
            return;
        }
        IRtcEngineEventHandler.RtcStats stats = new IRtcEngineEventHandler.RtcStats();
        stats.totalDuration = (int) ((SystemClock.elapsedRealtime() - joinedAt) / 1000);
        String leftChannel = channel;
        channel = null;
        remoteUids = new LinkedHashSet<>();
        try {
            post("rtc/leave", new JSONObject().put("channel", leftChannel).put("uid", uid));
        } catch (IOException | JSONException e) {
            Log.w(TAG, "leave of " + leftChannel + " failed", e);
        }
        if (handler != null) {
            handler.onLeaveChannel(stats);
        }
    }

    private HttpUrl.Builder endpoint(String path) throws IOException {
        String base = System.getProperty("hpo.api.url");
        HttpUrl baseUrl = base == null ? null : HttpUrl.parse(base);
        if (baseUrl == null) {
            throw new IOException("hpo.api.url is not set to an http(s) URL: " + base);
        }
        return baseUrl.newBuilder().addPathSegments(path);
    }

    private JSONObject post(String path, JSONObject body) throws IOException, JSONException {
        Request request = new Request.Builder()
                .url(endpoint(path).build())
                .post(RequestBody.create(body.toString(), JSON_TYPE))
                .build();
        return call(request);
    }

    private JSONObject call(Request request) throws IOException, JSONException {
        try (Response response = httpClient.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " from " + request.url());
            }
            ResponseBody body = response.body();
            String text = body == null ? "" : body.string();
            return text.isEmpty() ? new JSONObject() : new JSONObject(text);
        }
    }

    /** Fills the canvas view with one colour in place of the video. */
    private static void showPlainVideo(VideoCanvas canvas, int color) {
        if (canvas == null || canvas.view == null) {
            return;
        }
        View view = canvas.view;
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> showPlainVideo(canvas, color));
            return;
        }
        if (view instanceof TextureView) {
            paintWhenAvailable((TextureView) view, color);
        } else if (view instanceof ViewGroup) {
            View plain = new View(view.getContext());
            plain.setBackgroundColor(color);
            ((ViewGroup) view).addView(plain, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            // A SurfaceView draws its background over the surface.
            view.setBackgroundColor(color);
        }
    }

    /** A TextureView takes no background, so the colour is drawn on its surface. */
    private static void paintWhenAvailable(TextureView view, int color) {
        if (view.isAvailable()) {
            paint(view, color);
        }
        view.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                paint(view, color);
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                paint(view, color);
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            }
        });
    }

    private static void paint(TextureView view, int color) {
        Canvas surfaceCanvas = view.lockCanvas();
        if (surfaceCanvas != null) {
            surfaceCanvas.drawColor(color);
            view.unlockCanvasAndPost(surfaceCanvas);
        }
    }
}
