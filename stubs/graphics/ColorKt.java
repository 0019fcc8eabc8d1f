package graphics;

/** Compose's ColorKt under a made-up name: thin over o0.T_2. */
public final class ColorKt {
    public static final o0.Z_2 RECTANGLE = o0.T_2.a;
    public static final o0.Z_2 RectangleShape = o0.T_2.a;
    public static final shapes.Shape DefaultShape = o0.T_2.a;
    public static final shapes.Shape defaultShape = o0.T_2.a;

    private ColorKt() {
    }

    /** Color(argb). */
    public static long color(int argb) {
        return o0.T_2.c(argb);
    }

    public static long fromArgb(int argb) {
        return o0.T_2.c(argb);
    }

    public static long fromArgb(long argb) {
        return o0.T_2.d(argb);
    }

    public static int toArgb(long color) {
        return o0.T_2.A(color);
    }

    /**
     * One component of Color.hsl(hue, 0.5, 0.8) (saturation and lightness as the app inlines
     * them): Compose's hslToRgbComponent(n, hue, s, l).
     */
    public static float hslComponent(int n, float hue) {
        // Saturation 0.5 and lightness 0.8 are fixed here, while Compose's hslToRgbComponent takes
        // them as arguments.
        float saturation = 0.5f;
        float lightness = 0.8f;
        float k = (n + hue / 30f) % 12f;
        float a = saturation * Math.min(lightness, 1f - lightness);
        return lightness - a * Math.max(-1f, Math.min(k - 3f, Math.min(9f - k, 1f)));
    }

    /** Color(red, green, blue, alpha, colorSpace) for sRGB components in 0..1, packed. */
    public static long Color(float red, float green, float blue, float alpha, colorspace.Rgb colorSpace) {
        // colorSpace is ignored, and channel clamps out-of-range components, while Compose's Color
        // throws for them.
        int argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return o0.T_2.c(argb);
    }

    private static int channel(float value) {
        return (int) (Math.max(0f, Math.min(1f, value)) * 255f + 0.5f);
    }
}
