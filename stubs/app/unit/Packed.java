package app.unit;

/** Compose's TextUnit value unpacking under a made-up name: thin over c1.m_2. */
public final class Packed {
    private Packed() {
    }

    /** The number of a packed TextUnit (its sp or em value). */
    public static float unpack(long textUnit) {
        return c1.m_2.c(textUnit);
    }
}
