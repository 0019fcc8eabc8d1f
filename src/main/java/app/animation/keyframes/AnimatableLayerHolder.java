/*
 * Bundles the sources for one animated layer: a composition reference, one AnimatableValue, two
 * KeyframeDataFactory and five PathKeyframeFactory instances, all fixed at construction. Nothing
 * here reads them. isDirty is the only mutable field, and the interface method a builds no
 * content.
 */
package app.animation.keyframes;

public final class AnimatableLayerHolder implements d7.b_2 {
    public final Oa.C_2 composition;
    public boolean isDirty = false;
    public final AnimatableValue valueProvider;
    public final KeyframeDataFactory pathProvider;
    public final PathKeyframeFactory shapeProvider;
    public final KeyframeDataFactory opacityProvider;
    public final PathKeyframeFactory positionProvider;
    public final PathKeyframeFactory anchorProvider;
    public final PathKeyframeFactory scaleProvider;
    public final PathKeyframeFactory rotationProvider;

    /**
     * Leaves all nine references null, so any reader of a field must handle null.
     */
    public AnimatableLayerHolder() {
        this(null, null, null, null, null, null, null, null, null);
    }

    @Override
    public final X6.c_2 a(V6.l_2 layerContext, V6.b_2 lottieComposition, e7.b_2 valueScope) {
        return null;
    }

    public AnimatableLayerHolder(Oa.C_2 composition, AnimatableValue valueProvider, KeyframeDataFactory pathProvider, PathKeyframeFactory shapeProvider, KeyframeDataFactory opacityProvider, PathKeyframeFactory positionProvider, PathKeyframeFactory anchorProvider, PathKeyframeFactory scaleProvider, PathKeyframeFactory rotationProvider) {
        this.composition = composition;
        this.valueProvider = valueProvider;
        this.pathProvider = pathProvider;
        this.shapeProvider = shapeProvider;
        this.opacityProvider = opacityProvider;
        this.positionProvider = positionProvider;
        this.anchorProvider = anchorProvider;
        this.scaleProvider = scaleProvider;
        this.rotationProvider = rotationProvider;
    }
}
