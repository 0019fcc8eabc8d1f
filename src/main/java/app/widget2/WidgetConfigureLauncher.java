/*
 * Starts a widget's configure activity. It first calls h with the slot on the shared host state.
 * Then, only when both an Activity and an AppWidgetHost are present, it asks the host to start the
 * configure activity for appWidgetId with request code requestCode + 10. That offset matches the
 * check in ActivityResultHandler, which binds only results carrying that code.
 */
package app.widget2;

import android.app.Activity;
import android.app.ActivityOptions;
import android.appwidget.AppWidgetHost;
import android.os.Build;
import android.os.Bundle;

import V.a0_2;
import V.e0_2;

import kotlin.Unit;

public final class WidgetConfigureLauncher implements Na.a_2 {
    public final e0_2 widgetHostState;
    public final int widgetSlot;
    public final Activity activity;
    public final int appWidgetId;
    public final int requestCode;
    public final a0_2 hostState;

    public WidgetConfigureLauncher(e0_2 widgetHostState, int widgetSlot, Activity activity, int appWidgetId, int requestCode, a0_2 hostState) {
        this.widgetHostState = widgetHostState;
        this.widgetSlot = widgetSlot;
        this.activity = activity;
        this.appWidgetId = appWidgetId;
        this.requestCode = requestCode;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke() {
        e0_2 e = this.widgetHostState;
        // This call runs before the null checks, so it happens even when nothing is launched.
        e.h(this.widgetSlot);
        Activity it = this.activity;
        if (it != null) {
            int appWidgetId = this.appWidgetId;
            a0_2 hostState = this.hostState;
            AppWidgetHost receiver = (AppWidgetHost) hostState.getValue();
            if (receiver != null) {
                int i = this.requestCode + 10;
                Bundle activityOptions = null;
                // From API 34 on, a basic ActivityOptions is passed through K.r_2.e and converted
                // to a Bundle. Below API 34 the options stay null.
                if (Build.VERSION.SDK_INT >= 34) {
                    ActivityOptions makeBasic = ActivityOptions.makeBasic();
                    Bundle bundle = K.r_2.e(makeBasic).toBundle();
                    activityOptions = bundle;
                }
                // Example: requestCode 7 launches with request code 17 and intent flags 0.
                receiver.startAppWidgetConfigureActivityForResult(it, appWidgetId, 0, i, activityOptions);
            }
        }
        return Unit.INSTANCE;
    }
}
