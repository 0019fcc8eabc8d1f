/*
 * Opens a restart group and lets the composer skip it when changed is 0. It then reads the
 * recompose scope without attaching a block, so nothing is drawn or restarted.
 */
package app.ui5;

/**
 * The colour screens' preview in the widget picker (app.ui4.ItemRenderers.renderItemByType): no
 * content for it exists in the app, so it composes nothing (as app.ui4.PreviewColumns).
 */
public abstract class ColorPreviews {
    public static final void preview(int changed, androidx.compose.runtime.Composer composer) {
        composer.U(-1834225002);
        if (changed == 0 && composer.y()) {
            composer.M();
        }
        composer.s();
    }
}
