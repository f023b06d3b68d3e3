/*
 * Stands in for the Ring of androidx's CircularProgressDrawable (private there): the arc's trims,
 * rotation, stroke and colours that RingAnimation and RingAnimationListener step.
 */
package app.progress;

public final class RingState {
    public float startTrim;
    public float endTrim;
    public float rotation;
    public float previousStartTrim;
    public float previousEndTrim;
    public float startingRotation;
    /** Stroke width of the arc. */
    public float arcLength = 2.5F;
    /** Radius of the arc's centre line. */
    public float circumference = 7.5F;
    public int[] colors = {0xFF000000};
    public int colorIndex;
    public int color = 0xFF000000;
}
