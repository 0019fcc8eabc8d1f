/*
 * Shared composable wrapper for ContentLambda's ANIMATED_VISIBILITY block.
 */
package app.widget.ui;

import runtime.ComposableLambda;

public abstract class AnimatedVisibilityContent {
    public static final ComposableLambda ANIMATED_VISIBILITY_STYLE = new ComposableLambda(ContentLambda.ANIMATED_VISIBILITY, false, -985855495);
}
