package d3;

/** The state of the date-progress (NorriDex) settings screen (app.norridex.ContentLambda kind 0); the screen reads nothing from it. */
public final class SettingsScreenState {
}
