/*
 * Combines two separately keyframed path factories, x then y, into one AnimatableValue.
 */
package app.animation.keyframes;

import java.util.List;

public final class SplitDimensionPathValue implements AnimatableValue {
    public final PathKeyframeFactory xPath;

    @Override // app.animation.keyframes.AnimatableValue
    public final Y6.e_2 getKeyframeData() {
        // Builds fresh data from both factories on each call, x before y.
        return new Y6.m_2(this.xPath.a(), this.yPath.a());
    }

    @Override // app.animation.keyframes.AnimatableValue
    public final List getKeyframes() {
        // There is no merged keyframe list, so callers must go through getKeyframeData instead.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override // app.animation.keyframes.AnimatableValue
    public final boolean isAnimated() {
        // True only when c() holds for both factories; if xPath.c() is false, yPath.c() is never
        // called.
        return this.xPath.c() && this.yPath.c();
    }

    public SplitDimensionPathValue(PathKeyframeFactory xPath, PathKeyframeFactory yPath) {
        this.xPath = xPath;
        this.yPath = yPath;
    }

    public final PathKeyframeFactory yPath;
}
