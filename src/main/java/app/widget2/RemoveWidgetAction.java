/*
 * Has no fields, so INSTANCE is its only value, and printing it gives a fixed name rather than an
 * identity hash.
 */
package app.widget2;

/** Widget page action: remove the widget (EventCallbackInvoker id 8). */
public final class RemoveWidgetAction {
    public static final RemoveWidgetAction INSTANCE = new RemoveWidgetAction();

    private RemoveWidgetAction() {
    }

    @Override
    public String toString() {
        return "RemoveWidgetAction";
    }
}
