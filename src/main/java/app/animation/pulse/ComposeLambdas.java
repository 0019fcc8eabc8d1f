/*
 * Builds two static d0.a_2 wrappers at class load, around ContentRenderer.headerContent and
 * ButtonContentFactory.textButtonSecondary, each with false and its own integer key.
 */
package app.animation.pulse;

public abstract class ComposeLambdas {
    public static final d0.a_2 primaryLambda;
    public static final d0.a_2 secondaryLambda;

    static {
        ContentRenderer headerContent = ContentRenderer.headerContent;
        primaryLambda = new d0.a_2(headerContent, false, 42154577);
        ButtonContentFactory textButtonSecondary = ButtonContentFactory.textButtonSecondary;
        secondaryLambda = new d0.a_2(textButtonSecondary, false, 667519338);
    }
}
