package settings;

/**
 * The clock-theme unlock source under the name the theme row files use (app/lazyrow): a
 * SettingsProvider, as ClockScreens.kt's ClockStyleContent takes it; app.settings.UnlockManager
 * (app.ads2.RewardedUnlockManager) is one.
 */
public interface Navigator extends SettingsProvider {
}
