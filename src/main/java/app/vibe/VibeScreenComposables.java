/*
 * Holds one shared d0.a_2 wrapping VibeScreenContent.INSTANCE, which VibeImage uses as control
 * content.
 */
package app.vibe;

public abstract class VibeScreenComposables {
    public static final d0.a_2 lambdaContent;

    static {
        VibeScreenContent vibeScreenContent = VibeScreenContent.INSTANCE;
        lambdaContent = new d0.a_2(vibeScreenContent, false, 611306724);
    }
}
