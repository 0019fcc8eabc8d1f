/*
 * Wraps the tab-row indicator body and both QuickNavHintLambda bodies, the empty one and the
 * quick-navigation icon, in ComposableLambdaImpl instances built once when the class loads.
 */
package app.complication.editor;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TabRowLambdaHolder {

    public static final ComposableLambdaImpl tabIndicator = new ComposableLambdaImpl(ScrollableTabRowLambda.INSTANCE, false, 2025708347);
    public static final ComposableLambdaImpl emptyContent = new ComposableLambdaImpl(QuickNavHintLambda.emptyContent, false, -1388982512);
    public static final ComposableLambdaImpl quickNavIcon = new ComposableLambdaImpl(QuickNavHintLambda.quickNavIcon, false, 200974894);

}
