package K6;

import android.appwidget.AppWidgetHostView;

/**
 * Stand-in for R8's outlined API-29 step (R8 name K6.d_2) that app.ui.TaggedLambda kind 15 runs on a
 * hosted widget before reporting its size: the files don't show what it sets, so it leaves the view as it is.
 */
public final class d_2 {
    private d_2() {
    }

    public static void i(AppWidgetHostView view) {
    }
}
