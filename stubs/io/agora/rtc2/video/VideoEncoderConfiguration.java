/*
 * Stand-in for the Agora RTC SDK's encoder settings (io.agora.rtc2.video.VideoEncoderConfiguration).
 * The stand-in engine encodes nothing and ignores these settings.
 */
package io.agora.rtc2.video;

public class VideoEncoderConfiguration {

    public static class VideoDimensions {
        public int width;
        public int height;

        public VideoDimensions(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    /**
     * Of the SDK's many dimension presets and frame rates, such as VD_1280x720 and 30 fps, only
     * these are here.
     */
    public static final VideoDimensions VD_640x480 = new VideoDimensions(640, 480);

    public enum FRAME_RATE {
        FRAME_RATE_FPS_15(15);

        private final int value;

        FRAME_RATE(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public enum DEGRADATION_PREFERENCE {
        MAINTAIN_FRAMERATE
    }

    public enum ORIENTATION_MODE {
        ORIENTATION_MODE_FIXED_PORTRAIT
    }

    public VideoDimensions dimensions = VD_640x480;
    public int frameRate = FRAME_RATE.FRAME_RATE_FPS_15.getValue();
    public DEGRADATION_PREFERENCE degradationPrefer = DEGRADATION_PREFERENCE.MAINTAIN_FRAMERATE;
    public ORIENTATION_MODE orientationMode = ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT;
}
