/*
 * Wraps each of the six ScreenComposables singletons in a ComposableLambda once, at class
 * initialization, so every caller shares these fixed wrappers instead of creating new ones. Each
 * wrapper is built with false and its own distinct int constant.
 */
package app.compose;

import runtime.ComposableLambda;

public abstract class ScreenLambdaCache {
    public static final ComposableLambda animatedVisibilityLambda;
    public static final ComposableLambda filledTonalButtonLambda;
    public static final ComposableLambda filledTonalButtonTextLambda;
    public static final ComposableLambda visibilityIconLambda;
    public static final ComposableLambda badgeLambda;
    public static final ComposableLambda animatedVisibilityIconLambda;

    static {

        // Reading ScreenComposables' fields here triggers that class's initialization first, so
        // the singletons exist before they are wrapped.
        animatedVisibilityLambda = new ComposableLambda(
                ScreenComposables.animatedVisibilityContent, false, 1360593209);

        filledTonalButtonLambda = new ComposableLambda(
                ScreenComposables.filledTonalButtonIcon,
                false,
                -412866291
        );

        filledTonalButtonTextLambda = new ComposableLambda(
                ScreenComposables.filledTonalButtonText, false,
                872398249
        );

        visibilityIconLambda = new ComposableLambda(
                ScreenComposables.visibilityIcon, false,
                -1764092809);

        badgeLambda = new ComposableLambda(
                ScreenComposables.badgeContent,
                false,
                1245638433
        );

        animatedVisibilityIconLambda = new ComposableLambda(
                ScreenComposables.animatedVisibilityIcon,
                false,
                -1331659716
        );
    }
}
