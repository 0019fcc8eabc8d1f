/*
 * Runs when a widget provider is picked. It logs an analytics event tagged with the provider's
 * package name, then tries to bind the stored appWidgetId to that provider directly. If the
 * manager allows the bind, onBound gets the provider info and the id at once. Otherwise the
 * standard APPWIDGET_BIND intent, carrying the id, the provider component and its profile, is
 * handed to bindLauncher, and onBound is not called here.
 */
package app.widget.picker;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;

import analytics.AnalyticsDispatcher;
import analytics.AnalyticsEvent;
import analytics.AnalyticsParam;

import kotlin.Pair;

import za.C_2;

public final class WidgetSelectHandler implements Na.l_2 {
    public final AnalyticsDispatcher launcher;
    public final AppWidgetManager appWidgetManager;
    public final int appWidgetId;
    public final Na.p_2 onBound;
    public final e.l_2 bindLauncher;

    public WidgetSelectHandler(AnalyticsDispatcher launcher, AppWidgetManager appWidgetManager, int appWidgetId, Na.p_2 onBound, e.l_2 bindLauncher) {
        this.launcher = launcher;
        this.appWidgetManager = appWidgetManager;
        this.appWidgetId = appWidgetId;
        this.onBound = onBound;
        this.bindLauncher = bindLauncher;
    }

    @Override
    public final Object invoke(Object obj) {
        Pair[] params = new Pair[1];
        AppWidgetProviderInfo appWidgetProviderInfo = (AppWidgetProviderInfo) obj;
        Oa.k_2.e(appWidgetProviderInfo, "it");
        params[0] = new Pair(AnalyticsParam.GROUP, appWidgetProviderInfo.provider.getPackageName());
        // Logged before binding, so each selection is recorded whether or not the bind succeeds.
        this.launcher.logEvent(AnalyticsEvent.THIRD_PARTY_SELECT_WIDGET, params);
        ComponentName componentName = appWidgetProviderInfo.provider;
        AppWidgetManager appWidgetManager = this.appWidgetManager;
        int i = this.appWidgetId;
        // bindAppWidgetIdIfAllowed binds and returns true only when the app already has permission
        // to bind this provider; false leads to the permission intent.
        if (appWidgetManager.bindAppWidgetIdIfAllowed(i, componentName)) {
            this.onBound.invoke(appWidgetProviderInfo, Integer.valueOf(i));
        } else {
            Intent intent = new Intent("android.appwidget.action.APPWIDGET_BIND");
            intent.putExtra("appWidgetId", i);
            intent.putExtra("appWidgetProvider", appWidgetProviderInfo.provider);
            // The profile extra lets the system bind a provider that belongs to another user
            // profile.
            intent.putExtra("appWidgetProviderProfile", appWidgetProviderInfo.getProfile());
            this.bindLauncher.a(intent);
        }
        return C_2.a;
    }
}
