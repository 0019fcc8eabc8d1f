/*
 * Has a single shared instance behind a private constructor; equals is not overridden, so equality
 * is by identity.
 */
package app.settings2;

/** Settings page action without data (EventCallbackInvoker id 22). */
public final class Action implements SettingsAction {
    public static final Action INSTANCE = new Action();

    private Action() {
    }

    @Override
    public String toString() {
        return "Action";
    }
}
