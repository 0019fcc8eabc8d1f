/*
 * A singleton action without data whose toString is the constant text ResetWidgetsAction, not the
 * default identity hash.
 */
package app.widget2;

/** Widget page action: reset the widgets (EventCallbackInvoker id 15). */
public final class ResetWidgetsAction {
    public static final ResetWidgetsAction INSTANCE = new ResetWidgetsAction();

    private ResetWidgetsAction() {
    }

    @Override
    public String toString() {
        return "ResetWidgetsAction";
    }
}
