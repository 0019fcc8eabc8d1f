/*
 * Holds readUnlockedSet's progress between suspensions; m puts the resumed value in result and
 * re-enters readUnlockedSet with null and this object.
 */
package app.ads2;

// Continuation state for RewardedUnlockManager.readUnlockedSet.
public final class ResumeThird extends Ga.c_2 {
    public Object result;
    public int label;
    public final RewardedUnlockManager manager;

    public ResumeThird(RewardedUnlockManager rewardedUnlockManager, Ga.c_2 continuation) {
        super(continuation);
        this.manager = rewardedUnlockManager;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Label 1 becomes -2147483647 with the sign bit set.
        this.label |= Integer.MIN_VALUE;
        return this.manager.readUnlockedSet(null, this);
    }
}
