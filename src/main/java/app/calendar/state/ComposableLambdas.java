/*
 * At class initialisation, builds one static d0.a_2 around the shared ScreenContentLambda, with
 * false and a fixed integer.
 */
package app.calendar.state;

public abstract class ComposableLambdas {
    public static final d0.a_2 lambda;

    static {
        ScreenContentLambda screenContentLambda = ScreenContentLambda.INSTANCE;
        lambda = new d0.a_2(screenContentLambda, false, -1403906304);
    }
}
