package app.widget2;

/** An action of the hosted-widget settings (WidgetConfigViewModel.onAction). */
public interface WidgetParams {
}
