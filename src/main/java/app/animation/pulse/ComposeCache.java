/*
 * Creates one static d0.a_2 at class load, wrapping ButtonContentFactory.textButtonDefault with
 * false and key 2142277804.
 */
package app.animation.pulse;

public abstract class ComposeCache {
    public static final d0.a_2 cachedLambda;

    static {
        ButtonContentFactory textButtonDefault = ButtonContentFactory.textButtonDefault;
        cachedLambda = new d0.a_2(textButtonDefault, false, 2142277804);
    }
}
