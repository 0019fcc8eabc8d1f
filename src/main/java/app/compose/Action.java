/*
 * A field-free singleton action; its one shared instance is the whole message.
 */
package app.compose;

/** The customize screen's "go to settings" action. */
public final class Action implements ActionArgs {
    public static final Action goToSettings = new Action();

    private Action() {
    }
}
