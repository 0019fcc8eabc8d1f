package internal;

/** Stand-in for the Mobile Ads settings manager the settings stub keeps. */
public class SettingsManager {
}
