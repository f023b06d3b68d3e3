/*
 * Interpolator that applies one wrapped curve to the whole range, or, when two or more key points
 * are given, separately inside each span between consecutive points, so each span eases on its
 * own.
 */
package app.animation;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class SegmentedInterpolator implements Interpolator {
    public final TimeInterpolator interpolator;
    public float[] keyPoints;

    public SegmentedInterpolator(PathInterpolator pathInterpolator, float... keyPoints) {
        this.interpolator = pathInterpolator;
        this.keyPoints = keyPoints;
    }

    @Override
    public final float getInterpolation(float f) {
        TimeInterpolator timeInterpolator = this.interpolator;
        // With zero or one key point there is no span, so the curve is applied to f directly.
        if (this.keyPoints.length <= 1) {
            return timeInterpolator.getInterpolation(f);
        }
        int i = 0;
        while (true) {
            float[] points = this.keyPoints;
            if (i >= points.length - 1) {
                // A value outside every span, such as f below the first point, falls back to the
                // unsegmented curve.
                return timeInterpolator.getInterpolation(f);
            }
            float start = points[i];
            int next = i + 1;
            float end = points[next];
            float span = end - start;
            // Inside a segment the curve is applied to the segment-local fraction
            if (f >= start && f <= end) {
                // The first span containing f wins, so a shared boundary uses the earlier span.
                // Example: points {0, 0.5, 1} and f = 0.75 give span 0.5 and local fraction 0.5,
                // so the result is curve(0.5)*0.5+0.5, which is 0.75 for a linear curve.
                return (timeInterpolator.getInterpolation((f - start) / span) * span) + start;
            }
            i = next;
        }
    }
}
