/*
 * Wraps a stored timer item as a TimerAction that asks for its removal. TimerEventHandler index 2
 * builds it, and TimerViewModel.handleAction matches it by type, then looks up the stored config
 * by this item's durationSeconds.
 */
package app.timer;

import br.com.zetabit.features.timer.TimerAction;
import kotlin.jvm.internal.Intrinsics;

public final class DeletePreviousTimer implements TimerAction {
    /**
     * Only the durationSeconds of this item is read when the matching stored timer is chosen.
     */
    public final TimerItemState previousTimer;

    public DeletePreviousTimer(TimerItemState previousTimer) {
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
        if (!(other instanceof DeletePreviousTimer)) {
            return false;
        }
        DeletePreviousTimer deletePreviousTimer = (DeletePreviousTimer) other;
        return Intrinsics.areEqual(this.previousTimer, deletePreviousTimer.previousTimer);
    }

    @Override
    public final int hashCode() {
        return this.previousTimer.hashCode();
    }

    @Override
    public final String toString() {
        return "DeletePreviousTimer(previousTimer=" + this.previousTimer + ")";
    }
}
