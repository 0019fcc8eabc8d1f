/*
 * Opens composer.U with its key, calls composer.M() only when changed is 0 and composer.y() is
 * true, then calls composer.s(), whatever modifier and defaults hold.
 */
package app.ui4;

/**
 * A widget preview in the widget picker (ItemRenderers.renderItemByType; modifier, changed,
 * defaults): no content for it exists in the app, so it composes nothing (as PreviewColumns).
 */
public abstract class WidgetPreviews {
    public static final void preview(Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.U(-1834225004);
        if (changed == 0 && composer.y()) {
            composer.M();
        }
        composer.s();
    }
}
