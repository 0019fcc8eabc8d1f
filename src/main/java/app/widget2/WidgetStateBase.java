package app.widget2;

/** The hosted widget's screen state: InitialUiState until its settings are read, then a WidgetItemState. */
public interface WidgetStateBase {
}
