/*
 * Holds the close-picker command as one shared instance whose toString returns its class name.
 */
package app.widget2;

/** Widget page action: close the widget picker (EventCallbackInvoker id 14). */
public final class CloseWidgetPickerAction {
    public static final CloseWidgetPickerAction INSTANCE = new CloseWidgetPickerAction();

    private CloseWidgetPickerAction() {
    }

    @Override
    public String toString() {
        return "CloseWidgetPickerAction";
    }
}
