/*
 * Implements the lifecycle listener with an empty onEvent, so every event it receives is ignored.
 */
package app.settings3;

import app.lifecycle.LifecycleListener;

public final class NoOpListenerOne implements LifecycleListener {
    @Override
    public final void onEvent() {
    }
}
