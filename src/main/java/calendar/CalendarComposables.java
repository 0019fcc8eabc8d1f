/*
 * Wraps the back and other calendar icon functions in shared composable lambda holders built once
 * at class initialization.
 */
package calendar;

import lambdas.ComposableLambdaImpl;

public abstract class CalendarComposables {

    public static final ComposableLambdaImpl backIconLambda = new ComposableLambdaImpl(CalendarIcons.backIcon, false, 1068921285);
    public static final ComposableLambdaImpl otherIconLambda = new ComposableLambdaImpl(CalendarIcons.otherIcon, false, 960801084);

}
