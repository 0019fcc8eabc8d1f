package app.config;

public enum WidgetList {
}
