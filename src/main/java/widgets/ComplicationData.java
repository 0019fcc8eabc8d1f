/*
 * An immutable holder for one title string, set once in the constructor.
 */
package widgets;

/** A complication slot's data (app.ui4.QuoteComplicationKt): its title. */
public final class ComplicationData {
    public final String title;

    public ComplicationData(String title) {
        this.title = title;
    }
}
