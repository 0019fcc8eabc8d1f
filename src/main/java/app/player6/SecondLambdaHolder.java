/*
 * Holds one shared ComposableLambda, built once from SubcomposeContent.SECOND.
 */
package app.player6;

import runtime.ComposableLambda;

public abstract class SecondLambdaHolder {

    public static final ComposableLambda content = new ComposableLambda(SubcomposeContent.SECOND, false, 899813183);

}
