package app.ui4;

/** The colour section of a WatchConfig. */
public final class WatchColorScheme {
}
