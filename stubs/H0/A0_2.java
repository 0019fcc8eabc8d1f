/*
 * With no host, density is 1 and direction is left-to-right, whereas Compose's LocalDensity and
 * LocalLayoutDirection throw when nothing provides them.
 */
package H0;

/**
 * Stand-in for Compose's CompositionLocalsKt (R8 name H0.A0_2): the platform locals the host
 * provides (see androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.hostValues), with
 * defaults for a composition without a host.
 */
public final class A0_2 {
    /** LocalGraphicsContext. */
    public static final V.V0_2 e = new V.V0_2(() -> null);
    /** LocalDensity. */
    public static final V.V0_2 f = new V.V0_2(() -> new c1.c_2(1f, 1f));
    /** LocalFontFamilyResolver. */
    public static final V.V0_2 i = new V.V0_2(() -> null);
    /** LocalHapticFeedback. */
    public static final V.V0_2 j = new V.V0_2(w0.a_2::new);
    /** LocalLayoutDirection. */
    public static final V.V0_2 l = new V.V0_2(() -> c1.k_2.Ltr);
    /** LocalSoftwareKeyboardController. */
    public static final V.V0_2 n = new V.V0_2(B0_2::new);
    /** LocalWindowInfo. */
    public static final V.V0_2 r = new V.V0_2(u1_2::new);

    private A0_2() {
    }
}
