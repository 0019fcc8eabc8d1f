/*
 * Composes no content: between composer.U with its key and composer.s(), it calls composer.M()
 * only when changed is 0 and composer.y() returns true.
 */
package app.ui4;

/**
 * A screen preview in the widget picker (ItemRenderers.renderItemByType): no content for it
 * exists in the app, so it composes nothing (as PreviewColumns).
 */
public abstract class ScreenPreviews {
    public static final void showPreview(int changed, androidx.compose.runtime.Composer composer) {
        composer.U(-1834225003);
        if (changed == 0 && composer.y()) {
            composer.M();
        }
        composer.s();
    }
}
