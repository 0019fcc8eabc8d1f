/*
 * Builds two shared d0.a_2 wrappers around ComposablePreviews lambdas at class load, before the
 * static block's two discarded instances.
 */
package app.ui;

public abstract class FadeAnimationSpecs {
    public static final d0.a_2 alphaInSpec = new d0.a_2(ComposablePreviews.itemBadgePreview, false, 1852900966);

    public static final d0.a_2 alphaOutSpec = new d0.a_2(ComposablePreviews.itemCardPreview, false, 21365668);

    static {
        // Created but not kept.
        new d0.a_2(PreviewComposable.xptoPreview, false, -1703119572);
        // Built after the first discarded instance and after both fields, following textual order.
        new d0.a_2(PreviewComposable.xptoDefaultPreview, false, -1261111275);
    }
}
