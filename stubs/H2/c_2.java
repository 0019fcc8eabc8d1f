package H2;

import android.appwidget.AppWidgetHostView;
import android.os.Bundle;
import android.util.SizeF;

/** Stand-in for R8's outlined API-31 call (R8 name H2.c_2): t reports a hosted widget's sizes to it. */
public final class c_2 {
    private c_2() {
    }

    public static void t(AppWidgetHostView view, java.util.List<SizeF> sizes) {
        view.updateAppWidgetSize(Bundle.EMPTY, sizes);
    }
}
