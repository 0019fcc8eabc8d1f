package app.entries;

/** The description under an entry card's title (app.ui.ComposeContent kind 9). */
public final class EntryDetails {
    public final String description;

    public EntryDetails(String description) {
        this.description = description;
    }
}
