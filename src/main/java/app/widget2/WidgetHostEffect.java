/*
 * One class carries two callbacks, and the constructor used chooses between them through mode.
 * Mode 0, built from an Activity, the host state and a widget id, registers an
 * ActivityResultHandler when the activity is a WidgetActivity, then returns a DisposeAction that
 * holds the same handler. Mode 1, built from an AppWidgetManager, a widget id and an
 * AppWidgetHost, turns a Context into the widget's view with no padding. The untyped owner and
 * widgetHost fields hold different types in each mode, so each branch casts them to what its
 * constructor stored.
 */
package app.widget2;

import android.app.Activity;
import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.view.View;

import V.e0_2;

import host.WidgetHost;
import app.ui.DisposeAction;

import br.com.zetabit.ios_standby.WidgetActivity;

import kotlin.jvm.internal.Intrinsics;

public final class WidgetHostEffect implements Na.l_2 {
    public final int mode;
    public final Object owner;
    public final Object widgetHost;
    public final int appWidgetId;

    public WidgetHostEffect(Activity activity, e0_2 pageStateHolder, int appWidgetId) {
        this.mode = 0;
        this.owner = activity;
        this.widgetHost = pageStateHolder;
        this.appWidgetId = appWidgetId;
    }

    public WidgetHostEffect(AppWidgetManager appWidgetManager, int appWidgetId, AppWidgetHost appWidgetHost) {
        this.mode = 1;
        this.owner = appWidgetManager;
        this.appWidgetId = appWidgetId;
        this.widgetHost = appWidgetHost;
    }

    @Override
    public final Object invoke(Object p) {
        // Only the two constructors set mode, to 0 or 1; every value other than 0 takes the view
        // branch.
        switch (mode) {
            case 0:
                V.I_2 $this$DisposableEffect = (V.I_2) p;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                e0_2 activity = (e0_2) widgetHost;
                int appWidgetId = this.appWidgetId;
                // The widget id becomes the handler's request code, so that handler only binds
                // results for appWidgetId + 10.
                ActivityResultHandler appWidgetId2 = new ActivityResultHandler(appWidgetId, activity);
                Activity widgetHost2 = (Activity) this.owner;
                // An activity that is not a WidgetActivity gets no listener, but still receives a
                // DisposeAction holding the handler.
                if (widgetHost2 instanceof WidgetActivity) {
                    ((WidgetActivity) widgetHost2).resultListeners.add(appWidgetId2);
                }
                return new DisposeAction(widgetHost2, 4, appWidgetId2);
            default:
                Context ctx = (Context) p;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                AppWidgetManager activity2 = (AppWidgetManager) owner;
                int appWidgetId3 = this.appWidgetId;
                // Provider info is looked up for the same id that is then passed to createView.
                AppWidgetProviderInfo appWidgetInfo = activity2.getAppWidgetInfo(appWidgetId3);
                View createView = ((AppWidgetHost) widgetHost).createView(ctx, appWidgetId3, appWidgetInfo);
                createView.setPadding(0, 0, 0, 0);
                return createView;
        }
    }
}
