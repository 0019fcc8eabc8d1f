/*
 * Wraps the shared ImageLoadingContent once in a ComposableLambda at class load, so every loading
 * slot reuses it.
 */
package app.cymevik;

import composable.ComposableLambda;

public abstract class ImageLoadingDefaults {
    public static final ComposableLambda loadingContent;

    static {
        final ImageLoadingContent content = ImageLoadingContent.INSTANCE;
        loadingContent = new ComposableLambda(content, false, 1430565422);
    }
}
