/*
 * onEvent is empty, so stopping or disposing the effect changes no state.
 */
package app.calendar.ui2;

/** The calendar start effect's onStopOrDispose result: nothing to undo when the screen stops. */
public final class StopEffectResult implements app.lifecycle.LifecycleCallback {
    @Override
    public void onEvent() {
    }
}
