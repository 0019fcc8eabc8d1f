/*
 * An action with no data, held in one INSTANCE; printing it yields ResizeWidgetAction instead of
 * an object hash.
 */
package app.widget2;

/** Widget page action: resize the widget (EventCallbackInvoker id 11). */
public final class ResizeWidgetAction {
    public static final ResizeWidgetAction INSTANCE = new ResizeWidgetAction();

    private ResizeWidgetAction() {
    }

    @Override
    public String toString() {
        return "ResizeWidgetAction";
    }
}
