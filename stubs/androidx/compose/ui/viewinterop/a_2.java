package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's AndroidView (R8 name androidx.compose.ui.viewinterop.a_2): the view the
 * factory makes from LocalContext is made once and remembered; update runs on it at each
 * composition. It sits in a layout node of its own, which shows what the view shows (shows).
 */
public class a_2 {
    protected a_2() {
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update); bit 2 of defaults: no modifier. */
    public static void a(Function1 factory, h0.o_2 modifier, Function1 onReset, Function1 onRelease, Function1 update,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // onReset and onRelease are ignored, where Compose calls them when the view is reused or
        // leaves the composition.
        view(factory, (defaults & 2) != 0 ? null : modifier, update, composer);
    }

    /** AndroidView(factory, modifier, update); bit 2 of defaults: no modifier, bit 4: no update. */
    public static void b(Function1 factory, h0.o_2 modifier, Function1 update, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        view(factory, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? null : update, composer);
    }

    static void view(Function1 factory, h0.o_2 modifier, Function1 update, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(-1525724089);
        Object view = composer.rememberedValue();
        if (!(view instanceof android.view.View)) {
            view = factory.invoke(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        // The view is not added to a window or laid out here; the node gets only the text that
        // shows reads from it, while Compose places the real view in its hierarchy and draws it.
        S.MaterialNodes.emit(composer, modifier, new S.MaterialNodes.Props("AndroidView").text(shows((android.view.View) view)), null);
        composer.end(false);
    }

    /**
     * What an Android view shows, as text: a text view its text, a group what its views show, and a
     * hosted app widget (whose views its provider's app draws) its label and the size its host gives
     * it (the widget's options, in dp).
     */
    static String shows(android.view.View view) {
        if (view instanceof android.widget.TextView) {
            return ((android.widget.TextView) view).getText().toString();
        }
        if (view instanceof android.appwidget.AppWidgetHostView && ((android.appwidget.AppWidgetHostView) view).getAppWidgetInfo() != null) {
            android.appwidget.AppWidgetHostView widget = (android.appwidget.AppWidgetHostView) view;
            android.os.Bundle options = android.appwidget.AppWidgetManager.getInstance(view.getContext())
                    .getAppWidgetOptions(widget.getAppWidgetId());
            return widget.getAppWidgetInfo().loadLabel(view.getContext().getPackageManager()) + " "
                    + options.getInt(android.appwidget.AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH) + " × "
                    + options.getInt(android.appwidget.AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT) + " dp";
        }
        StringBuilder shown = new StringBuilder();
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            String child = shows(((android.view.ViewGroup) view).getChildAt(i));
            if (child != null) {
                shown.append(shown.length() > 0 ? " " : "").append(child);
            }
        }
        return shown.length() > 0 ? shown.toString() : null;
    }
}
