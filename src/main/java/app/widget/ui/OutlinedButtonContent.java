/*
 * Shared composable wrapper for ContentLambda's OUTLINED_BUTTON block, used by WidgetCardLambda.
 */
package app.widget.ui;

import runtime.ComposableLambda;

public abstract class OutlinedButtonContent {
    public static final ComposableLambda OUTLINED_BUTTON_STYLE = new ComposableLambda(ContentLambda.OUTLINED_BUTTON, false, 1100656211);
}
