/*
 * Stand-in for the Agora RTC SDK's engine configuration (io.agora.rtc2.RtcEngineConfig): the
 * public fields the app fills before RtcEngine.create.
 */
package io.agora.rtc2;

import android.content.Context;

public class RtcEngineConfig {
    public Context mContext;
    public String mAppId;
    public IRtcEngineEventHandler mEventHandler;
    public int mChannelProfile;
    public int mAudioScenario;
    public int mAreaCode;
}
