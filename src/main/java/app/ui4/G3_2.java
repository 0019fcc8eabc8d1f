/*
 * c reads the low 32 bits of fontSize as a float, divides that by the density's fontScale, and
 * packs the result with the bits that 0xFF00000000L keeps from fontSize. For example, 16 at
 * fontScale 1.5 becomes about 10.67, which the scale then multiplies back to 16 on screen.
 */
package app.ui4;

/** A text size kept free of the user's font scale (the sp size divided by LocalDensity's fontScale). */
public final class G3_2 {
    private G3_2() {
    }

    public static long c(long fontSize, androidx.compose.runtime.Composer composer) {
        c1.b_2 density = (c1.b_2) composer.l(H0.A0_2.f);
        float value = Float.intBitsToFloat((int) fontSize);
        return d9.w0_2.L(value / density.fontScale(), fontSize & 0xFF00000000L);
    }
}
