package colorspace;

/** Compose's ColorSpaces under a made-up name: SRGB. */
public final class ColorSpaces {
    public static final Rgb SRGB = new Rgb("sRGB IEC61966-2.1");

    private ColorSpaces() {
    }
}
