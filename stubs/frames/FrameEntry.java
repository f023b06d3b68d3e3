/*
 * Stands in for Lottie's Keyframe as MultiTypeHelper's empty keyframe track names it; it uses no
 * member of it.
 */
package frames;

public interface FrameEntry {
}
