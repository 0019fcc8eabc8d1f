/*
 * Holds one shared ComposableLambda, built once from SubcomposeContent.FIRST.
 */
package app.player6;

import runtime.ComposableLambda;

public abstract class FirstLambdaHolder {

    public static final ComposableLambda content = new ComposableLambda(SubcomposeContent.FIRST, false, -1921944587);

}
