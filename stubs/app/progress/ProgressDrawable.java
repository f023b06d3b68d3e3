/*
 * Stands in for androidx's CircularProgressDrawable as the decompiled animation reaches it (its
 * fields are private there): the ring, the finishing flag, the rotation count and the group
 * rotation, the colour step of the last quarter of a cycle, and the drawing of the arc.
 */
package app.progress;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.animation.Interpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

public class ProgressDrawable extends Drawable {
    public static final Interpolator interpolator = new FastOutSlowInInterpolator();

    public final RingState ring = new RingState();
    public boolean endingRun;
    public float rotation;
    public float groupRotation;
    public boolean animating;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();

    /** In the last quarter of a cycle the colour moves toward the next one; before it, it is the current one. */
    public static void setupRing(float interpolatedTime, RingState ring) {
        int start = ring.colors[ring.colorIndex];
        if (interpolatedTime > 0.75F) {
            int next = ring.colors[(ring.colorIndex + 1) % ring.colors.length];
            float fraction = (interpolatedTime - 0.75F) / 0.25F;
            ring.color = blend(start, next, fraction);
        } else {
            ring.color = start;
        }
    }

    private static int blend(int from, int to, float fraction) {
        int a = (from >>> 24) + (int) (((to >>> 24) - (from >>> 24)) * fraction);
        int r = ((from >> 16) & 0xFF) + (int) ((((to >> 16) & 0xFF) - ((from >> 16) & 0xFF)) * fraction);
        int g = ((from >> 8) & 0xFF) + (int) ((((to >> 8) & 0xFF) - ((from >> 8) & 0xFF)) * fraction);
        int b = (from & 0xFF) + (int) (((to & 0xFF) - (from & 0xFF)) * fraction);
        return (a << 24) | (r << 16) | (g << 8) | b;
    }

    public void setAnimating(boolean animating) {
        this.animating = animating;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        canvas.save();
        canvas.rotate(this.groupRotation, bounds.exactCenterX(), bounds.exactCenterY());
        float radius = this.ring.circumference;
        this.arcBounds.set(bounds.exactCenterX() - radius, bounds.exactCenterY() - radius,
                bounds.exactCenterX() + radius, bounds.exactCenterY() + radius);
        float startAngle = (this.ring.startTrim + this.ring.rotation) * 360F;
        float sweepAngle = (this.ring.endTrim - this.ring.startTrim) * 360F;
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeWidth(this.ring.arcLength);
        this.paint.setColor(this.ring.color);
        canvas.drawArc(this.arcBounds, startAngle, sweepAngle, false, this.paint);
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
