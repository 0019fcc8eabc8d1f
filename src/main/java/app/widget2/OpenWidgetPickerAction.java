/*
 * A singleton marker with no fields whose toString returns the class's simple name, so printing
 * the action gives readable text.
 */
package app.widget2;

/** Widget page action: open the widget picker (EventCallbackInvoker id 13). */
public final class OpenWidgetPickerAction {
    public static final OpenWidgetPickerAction INSTANCE = new OpenWidgetPickerAction();

    private OpenWidgetPickerAction() {
    }

    @Override
    public String toString() {
        return "OpenWidgetPickerAction";
    }
}
