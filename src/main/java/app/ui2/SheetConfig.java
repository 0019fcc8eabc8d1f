/*
 * APPS has ordinal 0 and SETTINGS 1, so reordering the constants changes what any switch on the
 * ordinal picks.
 */
package app.ui2;

/**
 * Which section app.ui4.ComposeSupport.ModalSheetContent shows (it switches on the ordinal): the
 * media apps list (SettingsGroupContent) or the settings switch (SettingsSwitchContent).
 */
public enum SheetConfig {
    APPS,
    SETTINGS
}
