package measure;

/** Made-up name for TextUnit.value (c1.m_2.c): the float of a packed TextUnit. */
public final class ColorMath {
    private ColorMath() {
    }

    public static float getValue(long textUnit) {
        return c1.m_2.c(textUnit);
    }
}
