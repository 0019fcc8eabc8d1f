/*
 * Holds the edit command as one shared instance whose toString returns its class name.
 */
package app.widget2;

/** Widget page action: edit the widget (EventCallbackInvoker id 9). */
public final class EditWidgetAction {
    public static final EditWidgetAction INSTANCE = new EditWidgetAction();

    private EditWidgetAction() {
    }

    @Override
    public String toString() {
        return "EditWidgetAction";
    }
}
