/*
 * Two origins, each fixing its purchase and restore AnalyticsEvent at construction and exposing
 * them through purchaseEvent() and restoreEvent(). The restore success, restore failure and
 * purchase-any events are instance fields set the same way in both constants, so callers read all
 * five events from the origin they hold.
 */
package app.premium.ads;

import analytics.AnalyticsEvent;

/**
 * Where a purchase or restore was started (the onboarding's paywall or the premium dialog): each
 * origin reports its own purchase and restore events, the restore result events are shared.
 */
public enum PurchaseOrigin {
    ONBOARDING(AnalyticsEvent.PREMIUM_PURCHASE_ONBOARDING, AnalyticsEvent.PREMIUM_RESTORE_ONBOARDING),
    DIALOG(AnalyticsEvent.PREMIUM_PURCHASE_DIALOG, AnalyticsEvent.PREMIUM_RESTORE_DIALOG);

    private final AnalyticsEvent purchaseEvent;
    private final AnalyticsEvent restoreEvent;
    /**
     * Initialised alike in every constant, so ONBOARDING and DIALOG report the same event here.
     */
    public final AnalyticsEvent restoreSuccessEvent = AnalyticsEvent.PREMIUM_RESTORE_SUCCESS;
    public final AnalyticsEvent restoreFailedEvent = AnalyticsEvent.PREMIUM_RESTORE_FAILED;
    /** A purchase flow that ended without an entitlement (the "free for now" toast): shared like the restore results. */
    public final AnalyticsEvent freeEvent = AnalyticsEvent.PREMIUM_PURCHASE_ANY;

    PurchaseOrigin(AnalyticsEvent purchaseEvent, AnalyticsEvent restoreEvent) {
        this.purchaseEvent = purchaseEvent;
        this.restoreEvent = restoreEvent;
    }

    public final AnalyticsEvent purchaseEvent() {
        return purchaseEvent;
    }

    public final AnalyticsEvent restoreEvent() {
        return restoreEvent;
    }
}
