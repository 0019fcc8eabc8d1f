/*
 * Handles an open or close toggle given as a Boolean. When a dispatcher is present it logs
 * ON_CLICK_OPEN_CONFIGS or ON_CLICK_CLOSE_CONFIGS, and on open it also logs a configsPage screen
 * view. On close it builds a ConfigsCloseTask with navigator and activity and hands it to z_2.u
 * with the stored scope. That happens only when isLoading is false and canOpenPage is true.
 */
package O4;

import analytics.AnalyticsDispatcher;
import analytics.AnalyticsEvent;

import android.app.Activity;

import nc.z_2;

import tracking.AnalyticsTracker;

import za.C_2;

public final class ConfigsClickHandler implements Na.l_2 {
    public final Activity activity;
    public final boolean canOpenPage;
    public final boolean isLoading;
    public final AnalyticsDispatcher logger;
    public final V3.Navigator navigator;
    public final sc.c_2 scope;

    public ConfigsClickHandler(AnalyticsDispatcher analyticsDispatcher, boolean z, boolean z2, sc.c_2 coroutineScope, V3.Navigator navigator, Activity activity) {
        this.logger = analyticsDispatcher;
        this.isLoading = z;
        this.canOpenPage = z2;
        this.scope = coroutineScope;
        this.navigator = navigator;
        this.activity = activity;
    }

    @Override // Na.l_2
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        AnalyticsEvent event = booleanValue ? AnalyticsEvent.ON_CLICK_OPEN_CONFIGS : AnalyticsEvent.ON_CLICK_CLOSE_CONFIGS;
        AnalyticsDispatcher analyticsDispatcher = this.logger;
        // A null logger skips all logging but not the close task. The dispatcher is cast to
        // AnalyticsTracker, so any other implementation fails here.
        if (analyticsDispatcher != null) {
            ((AnalyticsTracker) analyticsDispatcher).logEvent(event, new kotlin.Pair[0]);
        }
        if (booleanValue) {
            if (analyticsDispatcher != null) {
                ((AnalyticsTracker) analyticsDispatcher).logScreenView("configsPage");
            }
        } else if (!this.isLoading && this.canOpenPage) {
            ConfigsCloseTask closeTask = new ConfigsCloseTask(this.navigator, this.activity, null);
            // The task is handed to z_2.u together with the stored scope, and invoke returns C_2.a
            // right after that call.
            z_2.u(this.scope, null, closeTask, 3);
        }
        return C_2.a;
    }
}
