/*
 * Builds shared d0.a_2 wrappers around ComposablePreviews lambdas once, at class load.
 */
package app.ui;

public abstract class AnimationSpecs {
    static {
        // Created but not kept.
        new d0.a_2(PreviewComposable.basicPreview, false, -1055646501);
    }

    /**
     * The static block above runs first, so its discarded instance is built before either field.
     */
    public static final d0.a_2 fadeInSpec = new d0.a_2(ComposablePreviews.cardPreview, false, 245511896);

    public static final d0.a_2 fadeOutSpec = new d0.a_2(ComposablePreviews.animatedPreview, false, 1985039206);
}
