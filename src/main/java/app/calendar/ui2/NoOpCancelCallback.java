/*
 * Implements CancelCallback with an onCancel that does nothing.
 */
package app.calendar.ui2;

import app.lifecycle.CancelCallback;

public final class NoOpCancelCallback implements CancelCallback {
    @Override
    public final void onCancel() {
    }
}
