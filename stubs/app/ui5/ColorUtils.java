package app.ui5;

/**
 * Compose's Color.luminance() under a made-up name: the relative luminance (0 black .. 1 white) of
 * a packed colour, from its linearised sRGB channels.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static double relativeLuminance(long color) {
        // Works from the colour's 8-bit ARGB form and returns a double. Compose's
        // Color.luminance() applies the colour space's own transfer function to the float channels
        // and returns a Float.
        int argb = o0.T_2.A(color);
        return 0.2126 * linear((argb >> 16) & 0xFF) + 0.7152 * linear((argb >> 8) & 0xFF) + 0.0722 * linear(argb & 0xFF);
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
