package app.widgets;

/**
 * What app.widgetui.WidgetPreviewKt.widgetPreview previews (app.gallery.ScreenPreviewLambda's widget
 * form, kind 4): the app names it there only and reads nothing of it.
 */
public class WidgetModel {
}
