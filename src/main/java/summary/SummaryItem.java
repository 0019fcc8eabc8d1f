/*
 * Two strings set once at construction. Neither is checked, so null passes through.
 */
package summary;

/** One line of a summary (unnamed.ComposableWrapper kind 0): a title and its value. */
public final class SummaryItem {
    public final String title;
    public final String value;

    public SummaryItem(String title, String value) {
        this.title = title;
        this.value = value;
    }
}
