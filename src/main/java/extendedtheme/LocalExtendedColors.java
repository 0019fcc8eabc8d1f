/*
 * Exposes one static local created when the class loads. Its lambda builds a new ExtendedColors
 * from the colour that o0.T_2.d returns.
 */
package extendedtheme;

/** The composition local of the app's ExtendedColors; without a provider the track is a dark grey. */
public final class LocalExtendedColors {
    public static final V.V0_2 local = new V.V0_2(() -> new ExtendedColors(o0.T_2.d(0xFF3A3A3AL)));

    private LocalExtendedColors() {
    }
}
