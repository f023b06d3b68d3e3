/*
 * Stands in for the R8 outline class p1.HashUtil; here only its interpolation outline, which
 * RingAnimation calls: the value a fraction t of the way from start to end.
 */
package p1;

public final class HashUtil {
    private HashUtil() {
    }

    public static float interpolate(float end, float start, float t, float base) {
        return (end - start) * t + base;
    }
}
