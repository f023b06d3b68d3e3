/*
 * Stand-in for the Agora RTC SDK's video canvas (io.agora.rtc2.video.VideoCanvas): the view a
 * stream is shown in, its render mode and the uid of the stream.
 */
package io.agora.rtc2.video;

import android.view.View;

public class VideoCanvas {
    public View view;
    public int renderMode;
    public int uid;

    public VideoCanvas(View view, int renderMode, int uid) {
        this.view = view;
        this.renderMode = renderMode;
        this.uid = uid;
    }
}
