/*
 * Builds one shared d0.a_2 wrapper around a PreviewComposable lambda at class load.
 */
package app.ui;

public abstract class VisibilityAnimationSpecs {
    public static final d0.a_2 visibleSpec = new d0.a_2(PreviewComposable.iconPreview, false, 1771187382);
}
