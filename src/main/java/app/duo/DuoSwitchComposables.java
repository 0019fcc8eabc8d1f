/*
 * Creates four ComposableLambdaImpl wrappers once, during class initialisation. Two wrap
 * ScreenContentLambda singletons: the AppScreen renderer and the outlined button text. The other
 * two wrap ButtonTextLambda singletons: the label text and the icon. Every caller shares these
 * instances.
 */
package app.duo;

import runtime.ComposableLambdaImpl;

// Composable singletons of the duo switch setup screen
public abstract class DuoSwitchComposables {
    public static final ComposableLambdaImpl appScreenComposable;
    public static final ComposableLambdaImpl labelTextComposable;
    public static final ComposableLambdaImpl iconComposable;
    public static final ComposableLambdaImpl outlinedButtonComposable;

    static {
        ScreenContentLambda ordinal = ScreenContentLambda.SCREEN_CONTENT;
        // Each wrapper pairs its singleton with false and a distinct fixed key.
        appScreenComposable = new ComposableLambdaImpl(ordinal, false, -1568005118);
        ButtonTextLambda ordinal1 = ButtonTextLambda.LABEL_TEXT;
        labelTextComposable = new ComposableLambdaImpl(ordinal1, false, -639989564);
        ButtonTextLambda ordinal2 = ButtonTextLambda.ICON_CONTENT;
        iconComposable = new ComposableLambdaImpl(ordinal2, false, -148373816);
        ScreenContentLambda ordinal3 = ScreenContentLambda.OUTLINED_BUTTON_CONTENT;
        outlinedButtonComposable = new ComposableLambdaImpl(ordinal3, false, -929521832);
    }
}
