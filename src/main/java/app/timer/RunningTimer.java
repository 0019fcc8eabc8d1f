/*
 * UI state for an active timer, pairing the current timer item with its TimerState.
 * TimerCombineCoroutine returns it whenever the config holds a running timer and the running flag
 * is false.
 */
package app.timer;

import app.config.TimerState;
import kotlin.jvm.internal.Intrinsics;

public final class RunningTimer implements TimerUiState {
    public final TimerItemState currentTimer;
    public final TimerState runningState;

    public RunningTimer(TimerItemState currentTimer, TimerState runningState) {
        Intrinsics.checkNotNullParameter(runningState, "runningState");
        this.currentTimer = currentTimer;
        this.runningState = runningState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RunningTimer)) {
            return false;
        }
        RunningTimer runningTimer = (RunningTimer) other;
        // The item is compared by value, while runningState is compared with ==, so two states
        // match only when they hold the very same TimerState instance.
        return Intrinsics.areEqual(this.currentTimer, runningTimer.currentTimer) && this.runningState == runningTimer.runningState;
    }

    @Override
    public final int hashCode() {
        return this.runningState.hashCode() + (this.currentTimer.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RunningTimer(currentTimer=" + this.currentTimer + ", runningState=" + this.runningState + ")";
    }
}
