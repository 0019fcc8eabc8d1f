/*
 * Holds two shared d0.a_2 wrappers built at class load, the second around the AnimatedIconContent
 * singleton.
 */
package app.ui;

public abstract class CardAnimationSpecs {
    public static final d0.a_2 expandSpec = new d0.a_2(ComposablePreviews.itemPreview, false, -1841309885);

    public static final d0.a_2 collapseSpec = new d0.a_2(AnimatedIconContent.INSTANCE, false, 1754324933);
}
