/*
 * Only logs the failure's message through xd.a_2; nothing is rethrown or retried, so the caller
 * goes on as if the update had finished.
 */
package app.callbacks;

import n8.ConsentInfoUpdateFailureListener;

/**
 * Failure listener of the consent-info update WidgetActivity's start job requests (kind 11): the
 * form error is logged and the start goes on.
 */
public final class BackOnBackPressedCallback implements ConsentInfoUpdateFailureListener {
    public final int kind;

    public BackOnBackPressedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onConsentInfoUpdateFailure(I8.a_2 formError) {
        xd.a_2.a.a("Consent info update failed: " + formError.getMessage());
    }
}
