package app.ui5;

/** Stand-in for ML Kit's log event key; InferenceStats only carries it. */
public final class LogEventKey {
}
