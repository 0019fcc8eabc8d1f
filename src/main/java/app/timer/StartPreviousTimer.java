/*
 * Action asking to restart a timer from the previous-timer list. TimerEventHandler index 1 builds
 * it, and handleAction passes only the item's durationSeconds to TimerReset, so the item's
 * remaining time and label do not affect the restart.
 */
package app.timer;

import br.com.zetabit.features.timer.TimerAction;
import kotlin.jvm.internal.Intrinsics;

public final class StartPreviousTimer implements TimerAction {
    /**
     * Rejected when null at construction, so getPreviousTimer never returns null.
     */
    public final TimerItemState previousTimer;

    public StartPreviousTimer(TimerItemState previousTimer) {
        Intrinsics.checkNotNullParameter(previousTimer, "previousTimer");
        this.previousTimer = previousTimer;
    }

    public final TimerItemState getPreviousTimer() {
        return this.previousTimer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartPreviousTimer)) {
            return false;
        }
        StartPreviousTimer startPreviousTimer = (StartPreviousTimer) other;
        return Intrinsics.areEqual(this.previousTimer, startPreviousTimer.previousTimer);
    }

    @Override
    public final int hashCode() {
        return this.previousTimer.hashCode();
    }

    @Override
    public final String toString() {
        return "StartPreviousTimer(previousTimer=" + this.previousTimer + ")";
    }
}
