package app.observers;

/** androidx.preference's Preference.SummaryProvider under a made-up name: the summary a preference shows. */
public interface ValueObserver {
    CharSequence getSummaryText(androidx.preference.Preference preference);
}
