/*
 * Holds the preview body wrapped once as a shared composable lambda.
 */
package preview;

import runtime.ComposableLambdaImpl;

public abstract class PreviewTheme {
    public static final ComposableLambdaImpl theme = new ComposableLambdaImpl(PreviewContent.instance, false, -694039112);
}
