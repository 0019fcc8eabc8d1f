/*
 * On every click the event is logged first and onDismiss runs second, so the report is already
 * sent when onDismiss starts, even if it throws. The same event is sent for every kind.
 */
package app.animation.pulse;

import analytics.AnalyticsDispatcher;
import analytics.AnalyticsEvent;

/** A paywall's close button (one kind per paywall layout, all alike): reports the close, then closes the screen. */
public final class AnalyticsActions implements Na.a_2 {
    public final AnalyticsDispatcher analytics;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public AnalyticsActions(AnalyticsDispatcher analytics, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.analytics = analytics;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        analytics.logEvent(AnalyticsEvent.PREMIUM_CLOSE_ONBOARDING);
        onDismiss.invoke();
        return za.C_2.a;
    }
}
