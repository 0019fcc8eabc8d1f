/*
 * Holds the widget page's add command as one shared instance whose toString returns its class
 * name.
 */
package app.widget2;

/** Widget page action: add a widget (EventCallbackInvoker id 7). */
public final class AddWidgetAction {
    public static final AddWidgetAction INSTANCE = new AddWidgetAction();

    private AddWidgetAction() {
    }

    @Override
    public String toString() {
        return "AddWidgetAction";
    }
}
