/*
 * Exposes SwAutoRowColumn under the name scaffold and adds no logic of its own. Every argument,
 * composer and flag words included, goes through unchanged and in the same order.
 */
package scaffold;

import app.layout.VisibilityAnimator;

/**
 * The app's SwAutoRowColumn (app.layout.VisibilityAnimator) under the name the widget picker
 * calls it by: the row content in landscape, the column content otherwise.
 */
public final class ScreenLayout {
    /**
     * Static use only; no instances.
     */
    private ScreenLayout() {
    }

    public static void scaffold(h0.o_2 modifier, boolean isRow, Object horizontalArrangement, Object verticalAlignment,
            Object verticalArrangement, Object horizontalAlignment, kotlin.jvm.functions.Function3 rowContent,
            kotlin.jvm.functions.Function3 columnContent, Object unused, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // The choice between rowContent and columnContent by isRow is made inside SwAutoRowColumn,
        // not here.
        VisibilityAnimator.SwAutoRowColumn(modifier, isRow, horizontalArrangement, verticalAlignment,
                verticalArrangement, horizontalAlignment, rowContent, columnContent, unused, composer, changed, defaults);
    }
}
