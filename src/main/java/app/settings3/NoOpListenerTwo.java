/*
 * Implements the lifecycle callback with an empty onEvent, so every event it receives is ignored.
 */
package app.settings3;

import app.lifecycle.LifecycleCallback;

public final class NoOpListenerTwo implements LifecycleCallback {
    @Override
    public final void onEvent() {
    }
}
