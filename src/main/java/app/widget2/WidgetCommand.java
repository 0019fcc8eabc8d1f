package app.widget2;

/** A command WidgetConfigViewModel sends to its screen through actions. */
public interface WidgetCommand {
}
