/*
 * Keeps unlockFeature's state across a suspension and resumes it from m.
 */
package app.ads2;

// Continuation state for RewardedUnlockManager.unlockFeature.
public final class ResumeThirteenth extends Ga.c_2 {
    /**
     * repository, key and store hold values that survive the suspension, since the re-entry passes
     * null for both leading arguments.
     */
    public RewardedUnlockManager repository;
    public String key;
    public V1.e_2 store;
    public Object result;
    public int label;
    public final RewardedUnlockManager manager;

    public ResumeThirteenth(RewardedUnlockManager rewardedUnlockManager, Ga.c_2 continuation) {
        super(continuation);
        this.manager = rewardedUnlockManager;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.unlockFeature(null, null, this);
    }
}
