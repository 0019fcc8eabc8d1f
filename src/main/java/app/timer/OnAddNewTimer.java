/*
 * Action carrying the duration picked for a new timer. TimerEventHandler builds it from the r
 * field of an fc.a_2 value, and handleAction converts it with fc.a_2.j and fc.c_2.SECONDS before
 * passing it to TimerReset.
 */
package app.timer;

import br.com.zetabit.features.timer.TimerAction;

public final class OnAddNewTimer implements TimerAction {
    /**
     * Raw value as read from fc.a_2.r, not yet converted.
     */
    public final long duration;

    public OnAddNewTimer(long duration) {
        this.duration = duration;
    }

    public final long getDuration() {
        return this.duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnAddNewTimer)) {
            return false;
        }
        long otherDuration = ((OnAddNewTimer) other).duration;
        int ignored = fc.a_2.u;
        return this.duration == otherDuration;
    }

    @Override
    public final int hashCode() {
        int ignored = fc.a_2.u;
        return Long.hashCode(this.duration);
    }

    @Override
    public final String toString() {
        return a9.k_2.i("OnAddNewTimer(duration=", fc.a_2.k(this.duration), ")");
    }
}
