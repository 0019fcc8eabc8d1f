/*
 * Gives the change-widget command a single shared instance that carries no data.
 */
package app.widget2;

/** Asks the screen to let the user pick another widget. */
public final class ChangeWidgetCommand implements WidgetCommand {
    public static final ChangeWidgetCommand INSTANCE = new ChangeWidgetCommand();

    private ChangeWidgetCommand() {
    }
}
