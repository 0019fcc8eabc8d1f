package settings;

/**
 * What unlocks a locked watch style for the day (the clock styles hand it on to the unlock
 * action): app.settings.UnlockManager, implemented by app.ads2.RewardedUnlockManager.
 */
public interface SettingsProvider {
    /** Unlocks item for the day (suspend: unlock(context, item)). */
    Object unlock(android.content.Context context, Object item, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
