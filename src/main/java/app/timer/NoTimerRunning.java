/*
 * UI state for when no timer is active. TimerCombineCoroutine builds it from the configured
 * previous timers, each converted to a TimerItemState, when the running flag is false and no
 * current timer is set.
 */
package app.timer;

import kotlin.jvm.internal.Intrinsics;

public final class NoTimerRunning implements TimerUiState {
    public final hc.b_2 previousTimers;

    public NoTimerRunning(hc.b_2 previousTimers) {
        Intrinsics.checkNotNullParameter(previousTimers, "previousTimers");
        this.previousTimers = previousTimers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoTimerRunning)) {
            return false;
        }
        NoTimerRunning noTimerRunning = (NoTimerRunning) other;
        // Two states are equal when their timer collections compare equal.
        return Intrinsics.areEqual(this.previousTimers, noTimerRunning.previousTimers);
    }

    @Override
    public final int hashCode() {
        return this.previousTimers.hashCode();
    }

    @Override
    public final String toString() {
        return "NoTimerRunning(previousTimers=" + this.previousTimers + ")";
    }
}
