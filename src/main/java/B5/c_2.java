/*
 * Gives ComposeLambdaCache.MINUTES_LAMBDA a second name; both refer to one object, read when this
 * class is loaded. The private constructor keeps instances away.
 */
package B5;

/** The app's shared composable lambdas under the R8 name B5.c_2: the same instances as app.ui2.ComposeLambdaCache. */
public final class c_2 {
    /** The minutes slider's thumb (the rounded position as a minutes duration). */
    public static final d0.a_2 MINUTES_LAMBDA = app.ui2.ComposeLambdaCache.MINUTES_LAMBDA;

    private c_2() {
    }
}
