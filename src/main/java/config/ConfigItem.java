package config;

/** An entry of the config screen's list that a config row shows (app.ui4.StyleTabs.ConfigItemRow); only passed through. */
public final class ConfigItem {
}
