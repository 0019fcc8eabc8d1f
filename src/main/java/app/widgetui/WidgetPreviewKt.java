/*
 * A preview entry point that never reads its widget or time; it passes every argument on unchanged
 * to the ScreenPreviewLambda it sets as the restart.
 */
package app.widgetui;

import app.gallery.ScreenPreviewLambda;
import app.widgets.WidgetModel;
import datetime.TimeTickInfo;

/**
 * A widget's preview at the minute's time (widget, time, modifier, enabled; restarted by
 * app.gallery.ScreenPreviewLambda's widget form, kind 4): no content for it exists in the app,
 * so it composes nothing (as app.ui4.WidgetPreviews.preview).
 */
public final class WidgetPreviewKt {
    private WidgetPreviewKt() {
    }

    public static final void widgetPreview(WidgetModel widget, TimeTickInfo time, h0.o_2 modifier, boolean enabled,
            V.p_2 composer, int changed, int defaults) {
        composer.U(1581297640);
        V.p0_2 scope = composer.s();
        // When s() gives no scope, nothing is recorded and the call just returns.
        if (scope != null) {
            scope.d = new ScreenPreviewLambda(widget, time, modifier, enabled, changed, defaults);
        }
    }
}
