/*
 * Keeps showRewardedAdToUnlock's progress while it waits; m stores the resumed value and calls the
 * method again with this object.
 */
package app.ads2;

import android.content.Context;

// Continuation state for RewardedUnlockManager.showRewardedAdToUnlock.
public final class ResumeSeventh extends Ga.c_2 {
    /**
     * These four slots outlive a suspension, since the re-entry passes null for all three leading
     * arguments.
     */
    public Context context;
    public String adUnitId;
    public app.calendar.model.ClockType listener;
    public RewardedUnlockManager repository;
    public Object result;
    public int label;
    public final RewardedUnlockManager manager;

    public ResumeSeventh(RewardedUnlockManager rewardedUnlockManager, Ga.c_2 continuation) {
        super(continuation);
        this.manager = rewardedUnlockManager;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // The sign bit is set: label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.manager.showRewardedAdToUnlock(null, null, null, this);
    }
}
