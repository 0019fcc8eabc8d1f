/*
 * Holds the current timer item and its run state, built either directly by the two-argument
 * constructor or by decoding, which passes a bit mask of the fields it found. Bit 0 stands for
 * currentTimer and bit 1 for timerState. The PAUSED default chosen here when bit 1 is clear must
 * match the value that CurrentTimerConfigSerializer leaves out when encoding, or a round trip
 * would change the state.
 */
package app.config;

import yc.a_2;

@yc.e_2
public final class CurrentTimerConfig {
    public static final CurrentTimerConfigCompanion Companion = new CurrentTimerConfigCompanion();
    /**
     * Slot 0 is null because the serializer always handles currentTimer with
     * TimerItemConfigSerializer.INSTANCE directly; only slot 1 is ever read.
     */
    public static final a_2[] childSerializers = new a_2[] {
        null,
        yc.a_2.of(TimerState.Companion.serializer())
    };
    public final TimerItemConfig currentTimer;
    public final TimerState timerState;

    public CurrentTimerConfig(int mask, TimerItemConfig timerItem, TimerState state) {
        // currentTimer is required; a missing bit 0 fails the decode here.
        if (1 != (mask & 1)) {
            Cc.n0_2.d(mask, 1, CurrentTimerConfigSerializer.INSTANCE.a());
            throw null;
        }
        this.currentTimer = timerItem;
        // Example: mask 1 (state missing from input) yields PAUSED; mask 3 keeps the decoded
        // state.
        if ((mask & 2) == 0) {
            this.timerState = TimerState.PAUSED;
        } else {
            this.timerState = state;
        }
    }

    public CurrentTimerConfig(TimerItemConfig currentTimer, TimerState timerState) {
        Oa.k_2.e(currentTimer, "currentTimer");
        Oa.k_2.e(timerState, "timerState");
        this.currentTimer = currentTimer;
        this.timerState = timerState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CurrentTimerConfig)) return false;
        CurrentTimerConfig other2 = (CurrentTimerConfig) other;
        if (!Oa.k_2.a(this.currentTimer, other2.currentTimer)) return false;
        return this.timerState == other2.timerState;
    }

    @Override
    public int hashCode() {
        // Result is 31 times the timer hash plus the state hash, covering the same two fields that
        // equals compares.
        int result = this.currentTimer.hashCode();
        int result2 = result * 31;
        return this.timerState.hashCode() + result2;
    }

    @Override
    public String toString() {
        return "CurrentTimerConfig(currentTimer=" + this.currentTimer + ", timerState=" + this.timerState + ")";
    }
}
