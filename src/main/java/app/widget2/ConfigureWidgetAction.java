/*
 * Holds the configure command as one shared instance; the private constructor keeps it unique, and
 * toString returns its name.
 */
package app.widget2;

/** Widget page action: open the widget's configuration (EventCallbackInvoker id 12). */
public final class ConfigureWidgetAction {
    public static final ConfigureWidgetAction INSTANCE = new ConfigureWidgetAction();

    private ConfigureWidgetAction() {
    }

    @Override
    public String toString() {
        return "ConfigureWidgetAction";
    }
}
