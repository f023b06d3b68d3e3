/*
 * Stand-in for the Agora RTC SDK's event handler (io.agora.rtc2.IRtcEngineEventHandler). Every
 * callback is empty; the stand-in RtcEngine calls them from its own worker thread, as the SDK
 * does, so handlers post view work to the UI thread themselves.
 */
package io.agora.rtc2;

public abstract class IRtcEngineEventHandler {

    /** Statistics handed to onLeaveChannel. */
    public static class RtcStats {
        /** Seconds from the join to the leave. */
        public int totalDuration;
    }

    public void onError(int err) {
    }

    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    public void onLeaveChannel(RtcStats stats) {
    }

    public void onUserJoined(int uid, int elapsed) {
    }

    public void onUserOffline(int uid, int reason) {
    }

    /** Never called by the stand-in engine: it receives no video. */
    public void onFirstRemoteVideoFrame(int uid, int width, int height, int elapsed) {
    }

    /** Never called by the stand-in engine: its tokens do not expire. */
    public void onTokenPrivilegeWillExpire(String token) {
    }
}
