/*
 * appWidgetView fills in a null AppWidgetManager, then passes every argument unchanged to
 * WidgetScreens.HostedWidget, so a manager the caller supplies is always used as given.
 */
package app.ui4;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** A hosted home-screen widget under the name app.ui.IntContentLambda calls: WidgetScreens.HostedWidget; a null manager is the context's. */
public final class AppWidgetViews {
    private AppWidgetViews() {
    }

    public static void appWidgetView(int appWidgetId, AppWidgetHost host, h0.o_2 modifier, AppWidgetManager manager,
            V.p_2 composer, int changed) {
        if (manager == null) {
            // The Context comes from the composition through composer.l, on each call that has a
            // null manager, so the composition must provide one for getInstance.
            manager = AppWidgetManager.getInstance((Context) composer.l(AndroidCompositionLocals_androidKt.b));
        }
        WidgetScreens.HostedWidget(appWidgetId, host, modifier, manager, composer, changed);
    }
}
