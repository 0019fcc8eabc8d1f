/*
 * Immutable value for one timer as shown in the UI, built by TimerCombineCoroutine from each
 * TimerItemConfig by copying durationSeconds, remainingTimeSeconds and label.
 */
package app.timer;

import kotlin.jvm.internal.Intrinsics;

public final class TimerItemState {
    /**
     * The field that actions use to pick a timer: StartPreviousTimer restarts with it, and
     * DeletePreviousTimer matches stored timers on it alone.
     */
    public final long durationSeconds;
    public final long remainingTimeSeconds;
    public final String label;

    public TimerItemState(long durationSeconds, long remainingTimeSeconds, String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.durationSeconds = durationSeconds;
        this.remainingTimeSeconds = remainingTimeSeconds;
        this.label = label;
    }

    public final long getDurationSeconds() {
        return this.durationSeconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimerItemState)) {
            return false;
        }
        TimerItemState timerItemState = (TimerItemState) other;
        // Equality needs all three fields to match, so two items that differ only in remaining
        // time are distinct states.
        if (this.durationSeconds != timerItemState.durationSeconds) {
            return false;
        }
        return this.remainingTimeSeconds == timerItemState.remainingTimeSeconds && Intrinsics.areEqual(this.label, timerItemState.label);
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode() + pc.b_2.b(Long.hashCode(this.durationSeconds) * 31, 31, this.remainingTimeSeconds);
    }

    @Override
    public final String toString() {
        return "TimerItemState(durationSeconds=" + this.durationSeconds + ", remainingTimeSeconds=" + this.remainingTimeSeconds + ", label=" + this.label + ")";
    }
}
