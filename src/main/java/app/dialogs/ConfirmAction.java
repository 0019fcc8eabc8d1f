/*
 * Exists as one shared instance; the private constructor keeps it the only one, so callers can
 * compare it by identity.
 */
package app.dialogs;

/** Dialog action: the user confirmed (EventCallbackInvoker id 2). */
public final class ConfirmAction {
    public static final ConfirmAction INSTANCE = new ConfirmAction();

    private ConfirmAction() {
    }

    @Override
    public String toString() {
        return "ConfirmAction";
    }
}
