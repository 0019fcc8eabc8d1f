/*
 * Holds the move command as one shared instance whose toString returns its class name.
 */
package app.widget2;

/** Widget page action: move the widget (EventCallbackInvoker id 10). */
public final class MoveWidgetAction {
    public static final MoveWidgetAction INSTANCE = new MoveWidgetAction();

    private MoveWidgetAction() {
    }

    @Override
    public String toString() {
        return "MoveWidgetAction";
    }
}
