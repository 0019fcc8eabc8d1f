/*
 * Wraps the two DuoWidgetLambda preview singletons and the SettingsPreviewLambda singleton in
 * ComposableLambdaImpl instances. This happens once, at class initialisation, so every use shares
 * the same three wrappers.
 */
package app.duo;

import runtime.ComposableLambdaImpl;

// Composable singletons of the duo widget previews
public abstract class DuoPreviewComposables {
    public static final ComposableLambdaImpl clockPreview;
    public static final ComposableLambdaImpl emptyPreview;
    public static final ComposableLambdaImpl settingsPreview;

    static {
        DuoWidgetLambda clockLambda = DuoWidgetLambda.clockPreview;
        // Each wrapper receives its lambda, false and a distinct fixed integer key.
        clockPreview = new ComposableLambdaImpl(clockLambda, false, -1059016559);
        DuoWidgetLambda emptyLambda = DuoWidgetLambda.emptyPreview;
        emptyPreview = new ComposableLambdaImpl(emptyLambda, false, 17536850);
        SettingsPreviewLambda settingsPreviewLambda = SettingsPreviewLambda.INSTANCE;
        settingsPreview = new ComposableLambdaImpl(settingsPreviewLambda, false, -1870741773);
    }
}
