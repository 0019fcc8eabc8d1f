/*
 * Builds one shared d0.a_2 wrapper around a ComposablePreviews lambda at class load.
 */
package app.ui;

public abstract class IconAnimationSpecs {
    public static final d0.a_2 iconSpec = new d0.a_2(ComposablePreviews.listPreview, false, 1416521051);
}
