package app.player4;

import V.a0_2;

import sleep.SleepState;

import lifecycle.DisposeCallback;
import app.lifecycle.LifecycleOwnerHolder;

/**
 * classId 0 sets state to TRUE, and any other value sets SleepState.NORMAL. The state's
 * value type therefore depends on classId.
 */
public final class PlayerStateSetter implements DisposeCallback {
    public final int classId;
    public final a0_2 state;

    public PlayerStateSetter(LifecycleOwnerHolder lifecycleOwnerHolder, a0_2 mutableState, int i) {
        this.classId = i;
        this.state = mutableState;
    }

    @Override
    public final void dispose() {
        switch (this.classId) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return;
            default:
                this.state.setValue(SleepState.NORMAL);
                return;
        }
    }
}
