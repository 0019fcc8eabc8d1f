/*
 * Holds one shared d0.a_2 wrapping VibeImageContent.INSTANCE, built once at class load.
 */
package app.vibe;

public abstract class VibeImageComposables {
    public static final d0.a_2 lambdaImageContent;

    static {
        VibeImageContent vibeImageContent = VibeImageContent.INSTANCE;
        lambdaImageContent = new d0.a_2(vibeImageContent, false, 2107016568);
    }
}
