/*
 * Stands in for Lottie's BaseKeyframeAnimation.KeyframesWrapper, which MultiTypeHelper implements as
 * the empty track.
 */
package framesource;

import frames.FrameEntry;

public interface FrameTrack {
    boolean isEmpty();

    boolean hasChanged(float progress);

    FrameEntry currentFrame();

    float startProgress();

    float endProgress();

    boolean isCacheEnabled(float progress);
}
