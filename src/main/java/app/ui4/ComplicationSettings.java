package app.ui4;

/** The complication section of a WatchConfig. */
public final class ComplicationSettings {
}
