/*
 * Stand-in for the Agora RTC SDK's constants (io.agora.rtc2.Constants). The native SDK cannot load
 * here; only the constants the app passes are declared, and the stand-in engine ignores them.
 */
package io.agora.rtc2;

public class Constants {
    public static final int CHANNEL_PROFILE_COMMUNICATION = 0;
    public static final int AUDIO_SCENARIO_DEFAULT = 0;
}
