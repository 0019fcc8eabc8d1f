/*
 * An immutable holder for one title string, set once in its constructor.
 */
package widgets;

/** A hosted widget's entry as a card shows it (app.player3.ScreenContentLambda kind 4): its title. */
public final class WidgetConfig {
    public final String title;

    public WidgetConfig(String title) {
        this.title = title;
    }
}
