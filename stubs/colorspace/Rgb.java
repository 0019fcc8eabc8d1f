package colorspace;

/** Compose's Rgb colour space under a made-up name: only sRGB is used, by name. */
public final class Rgb {
    /**
     * Only the name here; Compose's Rgb also holds primaries, a white point and transfer
     * functions.
     */
    public final String name;

    Rgb(String name) {
        this.name = name;
    }
}
