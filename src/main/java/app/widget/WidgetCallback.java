/*
 * Answers the consent info update's success with one fixed log line; it opens no form and changes
 * no state, whatever kind and target are stored.
 */
package app.widget;

import n8.ConsentInfoUpdateSuccessListener;

/**
 * Success listener of the consent-info update WidgetActivity's start job requests (kind 3, target
 * the activity): the update needs no consent form here, so it only logs.
 */
public final class WidgetCallback implements ConsentInfoUpdateSuccessListener {
    public final int kind;
    public final Object target;

    public WidgetCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        xd.a_2.a.a("Consent info updated");
    }
}
