package app.settings;

/**
 * Unlocks premium features for a day by watching a rewarded ad; implemented by app.ads2.RewardedUnlockManager.
 */
public interface UnlockManager extends settings.Navigator {
}
