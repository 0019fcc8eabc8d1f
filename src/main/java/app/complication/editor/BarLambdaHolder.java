/*
 * Wraps QuickNavLambda's two icon bodies and ScreenContentLambda's badge body (switch index 16,
 * which draws nothing) in ComposableLambdaImpl instances built once when the class loads.
 */
package app.complication.editor;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class BarLambdaHolder {

    public static final ComposableLambdaImpl tintedIcon = new ComposableLambdaImpl(QuickNavLambda.tintedIcon, false, 1324665556);
    public static final ComposableLambdaImpl badgeContent = new ComposableLambdaImpl(ScreenContentLambda.badgeContent, false, -485592989);
    public static final ComposableLambdaImpl fixedTintIcon = new ComposableLambdaImpl(QuickNavLambda.fixedTintIcon, false, 894055183);

}
