/*
 * Builds one shared d0.a_2 wrapper around a ComposablePreviews lambda at class load.
 */
package app.ui;

public abstract class ChipAnimationSpecs {
    public static final d0.a_2 selectSpec = new d0.a_2(ComposablePreviews.buttonPreview, false, 501539327);

    static {
        // Created but not kept.
        new d0.a_2(PreviewComposable.emptyPreview, false, -1138564008);
    }
}
