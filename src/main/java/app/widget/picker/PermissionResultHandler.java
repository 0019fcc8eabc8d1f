/*
 * Handles a result object whose int field r is compared with -1, the value of Activity.RESULT_OK,
 * and whose field s holds an optional Intent. On -1 it logs, reads the appWidgetId extra, looks up
 * that widget's provider info and passes it with the stored appWidgetId to onSelected. Both kinds
 * run the same steps and differ only in how the extra is read. Any other result code, or a null
 * provider info, returns without calling onSelected.
 */
package app.widget.picker;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Intent;

import Na.p_2;

import Oa.k_2;

import g.a_2;

import za.C_2;

public final class PermissionResultHandler implements Na.l_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final AppWidgetManager appWidgetManager;
    public final p_2 onSelected;
    public final int appWidgetId;

    public PermissionResultHandler(AppWidgetManager appWidgetManager, p_2 onSelected, int appWidgetId, int kind) {
        this.kind = kind;
        this.appWidgetManager = appWidgetManager;
        this.onSelected = onSelected;
        this.appWidgetId = appWidgetId;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Used only by the default kind, where it stays -1 if the intent is null.
        int extraWidgetId = -1;
        AppWidgetManager appWidgetManager = this.appWidgetManager;
        switch (i) {
            case 0:
                a_2 result = (a_2) obj;
                k_2.e(result, "result");
                int resultCode = result.r;
                int widgetId = this.appWidgetId;
                if (resultCode == -1) {
                    xd.a_2.a.a("Permission granted");
                    Intent intent = result.s;
                    // Example: an intent whose extra is 42 looks up provider info for 42. A null
                    // intent, or one without the extra, looks up -1.
                    int intExtra = intent != null ? intent.getIntExtra("appWidgetId", -1) : -1;
                    AppWidgetProviderInfo appWidgetInfo = appWidgetManager.getAppWidgetInfo(intExtra);
                    if (appWidgetInfo != null) {
                        // The callback gets the stored appWidgetId, not the id read from the
                        // intent.
                        this.onSelected.invoke(appWidgetInfo, Integer.valueOf(widgetId));
                    }
                }
                return C_2.a;
            default:
                a_2 result2 = (a_2) obj;
                k_2.e(result2, "result");
                int resultCode2 = result2.r;
                int widgetId2 = this.appWidgetId;
                if (resultCode2 == -1) {
                    xd.a_2.a.a("Permission granted");
                    Intent intent2 = result2.s;
                    if (intent2 != null) {
                        extraWidgetId = intent2.getIntExtra("appWidgetId", -1);
                    }
                    AppWidgetProviderInfo appWidgetInfo2 = appWidgetManager.getAppWidgetInfo(extraWidgetId);
                    if (appWidgetInfo2 != null) {
                        this.onSelected.invoke(appWidgetInfo2, Integer.valueOf(widgetId2));
                    }
                }
                return C_2.a;
        }
    }
}
