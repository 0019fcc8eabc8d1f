package U;

import P0.P;

/**
 * Stand-in for Compose material3's TypographyTokens (R8 name U.O): the baseline type scale, in
 * token order (body, display, headline, label, title; large, medium, small).
 */
public final class O {
    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * Only size, line height, weight and tracking are passed on, while Compose material3's
     * typography tokens also give each style a font family.
     */
    private static P style(float size, float lineHeight, U0.A_2 weight, float tracking) {
        return P.of(sp(size), sp(lineHeight), weight, sp(tracking));
    }

    public static final P a = style(16, 24, U0.A_2.y, 0.5f);
    public static final P b = style(14, 20, U0.A_2.y, 0.25f);
    public static final P c = style(12, 16, U0.A_2.y, 0.4f);
    public static final P d = style(57, 64, U0.A_2.y, -0.25f);
    public static final P e = style(45, 52, U0.A_2.y, 0f);
    public static final P f = style(36, 44, U0.A_2.y, 0f);
    public static final P g = style(32, 40, U0.A_2.y, 0f);
    public static final P h = style(28, 36, U0.A_2.y, 0f);
    public static final P i = style(24, 32, U0.A_2.y, 0f);
    public static final P j = style(14, 20, U0.A_2.z, 0.1f);
    public static final P k = style(12, 16, U0.A_2.z, 0.5f);
    public static final P l = style(11, 16, U0.A_2.z, 0.5f);
    public static final P m = style(22, 28, U0.A_2.y, 0f);
    public static final P n = style(16, 24, U0.A_2.z, 0.15f);
    public static final P o = style(14, 20, U0.A_2.z, 0.1f);

    private O() {
    }
}
