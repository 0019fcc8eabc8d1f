package app.ui5;

/**
 * Stand-in for the material icons holder under the R8 name app.ui5.c4_2: a is the cached
 * Outlined.Image vector, which its caller (ComposableSlots) builds on first use.
 */
public final class c4_2 {
    public static u0.f_2 a;

    private c4_2() {
    }
}
