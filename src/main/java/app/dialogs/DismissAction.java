/*
 * Held as a single shared instance; the private constructor prevents any other, so callers may
 * compare it with ==.
 */
package app.dialogs;

/** Dialog action: the user dismissed the dialog (EventCallbackInvoker id 3). */
public final class DismissAction {
    public static final DismissAction INSTANCE = new DismissAction();

    private DismissAction() {
    }

    @Override
    public String toString() {
        return "DismissAction";
    }
}
