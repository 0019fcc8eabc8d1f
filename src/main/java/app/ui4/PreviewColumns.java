/*
 * ColumnsPreview draws nothing. When changed is 0 and composer.y() is true, it calls composer.M().
 * It then sets the scope's d to a PreviewDispatchLambda of kind 3, so a restart comes back here.
 */
package app.ui4;

import app.preview.PreviewDispatchLambda;

/**
 * The columns preview (app.preview.PreviewDispatchLambda's default selector, an IDE preview): no
 * content for it exists in the app, so it composes nothing; its restart is the dispatcher's.
 */
public abstract class PreviewColumns {
    public static final void ColumnsPreview(int changed, androidx.compose.runtime.Composer composer) {
        composer.U(-1262391372);
        if (changed == 0 && composer.y()) {
            composer.M();
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PreviewDispatchLambda(changed, 3);
        }
    }
}
