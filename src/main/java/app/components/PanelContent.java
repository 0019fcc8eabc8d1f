/*
 * Builds a column holding one Select button that passes the given image to onSelect when clicked.
 */
package app.components;

import android.content.Context;

/** The panel shown over a selected style image (app.ui.ComposeContent kind 1): a "Select" button handing the image on. */
public final class PanelContent {
    /**
     * Static helpers only; the class is never instantiated.
     */
    private PanelContent() {
    }

    /**
     * image is captured by the click lambda, so onSelect runs only on a click, not when the panel
     * is drawn.
     */
    public static void show(Object image, Context context, Na.l_2 onSelect, h0.o_2 modifier, V.p_2 composer, int changed) {
        // A null modifier is replaced by h0.l_2.r before the column is built.
        S.MaterialNodes.container(composer, modifier == null ? h0.l_2.r : modifier, "Column",
                app.screens.ActionPanel.button("Select", (Na.a_2) () -> onSelect.invoke(image)));
    }
}
