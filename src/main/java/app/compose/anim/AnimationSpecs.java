/*
 * Holds a single ComposableContent wrapping the AnimatedVisibilityContent singleton, created once
 * when the class initializes.
 */
package app.compose.anim;

import runtime.ComposableContent;

public abstract class AnimationSpecs {

    public static final ComposableContent animationSpec;

    static {
        AnimatedVisibilityContent animationContent = AnimatedVisibilityContent.INSTANCE;

        animationSpec = new ComposableContent(animationContent, false, -1396389848);
    }
}
