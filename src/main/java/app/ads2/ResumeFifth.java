/*
 * Saves the progress of isFeatureUnlocked while it is suspended and re-enters it from m with this
 * object.
 */
package app.ads2;

// Continuation state for RewardedUnlockManager.isFeatureUnlocked.
public final class ResumeFifth extends Ga.c_2 {
    /**
     * key keeps a string across the suspension, since the re-entry passes null for both leading
     * arguments.
     */
    public String key;
    public Object result;
    public int label;
    public final RewardedUnlockManager manager;

    public ResumeFifth(RewardedUnlockManager rewardedUnlockManager, Ga.c_2 continuation) {
        super(continuation);
        this.manager = rewardedUnlockManager;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.isFeatureUnlocked(null, null, this);
    }
}
