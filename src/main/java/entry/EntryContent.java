package entry;

/**
 * What the time entry screen (app.ui4.TimeEntryScreens.TimeEntryContent) shows: a BasicEntry (the
 * plain time text) or a DetailedEntry (a titled value with its data and an info button).
 */
public abstract class EntryContent {
    /** The value shown under the entry. */
    public abstract Object data();
}
