/*
 * Stands in for Lottie's Keyframe as StateHolder reads it: whether it is static.
 */
package r1;

public interface FrameValue {
    boolean isStatic();
}
