/*
 * Builds three shared d0.a_2 wrappers around ComposablePreviews lambdas once at class load. The
 * static block follows the fields, so its discarded instance is created last.
 */
package app.ui;

public abstract class ButtonAnimationSpecs {
    public static final d0.a_2 enterSpec = new d0.a_2(ComposablePreviews.badgePreview, false, -1729355452);

    public static final d0.a_2 exitSpec = new d0.a_2(ComposablePreviews.settingsItemPreview, false, 768286661);
    public static final d0.a_2 resizeSpec = new d0.a_2(ComposablePreviews.settingsItemAltPreview, false, 1669354596);

    static {
        // Created but not kept.
        new d0.a_2(PreviewComposable.featureTogglePreview, false, 89842996);
    }
}
