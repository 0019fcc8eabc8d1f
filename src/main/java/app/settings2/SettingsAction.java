package app.settings2;

/** The settings actions the screen's controls send (the name most action classes implement). */
public interface SettingsAction extends DisplaySettingChange {
}
