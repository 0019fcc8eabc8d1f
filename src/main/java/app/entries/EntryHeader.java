package app.entries;

/** The title line of an entry card (app.ui.ComposeContent kind 9 shows it in a gradient style). */
public final class EntryHeader {
    public final String title;

    public EntryHeader(String title) {
        this.title = title;
    }
}
