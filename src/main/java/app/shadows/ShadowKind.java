/*
 * Lists the shadow styles as enum constants, each pairing an image with an aspect ratio; entries
 * is built from values(), so it holds only DEFAULT.
 */
package app.shadows;

/** The shadow styles of the shadow picker (app.cymevik.ContentLambda's LazyRow items): the image shown, and its aspect ratio. */
public enum ShadowKind {
    DEFAULT(app.bedside.R.drawable.image_placeholder, 1.0f);

    public static final Ha.b_2 entries = Ha.b_2.of(values());
    public final Object image;
    public final float aspectRatio;

    ShadowKind(int image, float aspectRatio) {
        this.image = image;
        this.aspectRatio = aspectRatio;
    }
}
