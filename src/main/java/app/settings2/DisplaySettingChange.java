package app.settings2;

/** A user action on the settings screen, as SettingsViewModel.onAction takes it. */
public interface DisplaySettingChange {
}
