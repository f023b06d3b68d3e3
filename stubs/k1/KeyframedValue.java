/*
 * Stands in for Lottie's AnimatableValue as StateHolder's keyframe list (type 3) implements it: its
 * keyframes, and whether they are static.
 */
package k1;

import java.util.List;

public interface KeyframedValue {
    List getKeyframes();

    boolean isStatic();
}
