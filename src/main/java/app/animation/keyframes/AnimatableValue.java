/*
 * Contract for an animated property: build keyframe data, expose the raw keyframes, and report
 * whether it is animated.
 */
package app.animation.keyframes;

import java.util.List;

public interface AnimatableValue {
    Y6.e_2 getKeyframeData();

    List getKeyframes();

    boolean isAnimated();
}
