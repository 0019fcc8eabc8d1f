/*
 * IconActionButton builds its modifier in steps. It starts from the caller's modifier or h0.l_2.r,
 * adds a size when size is above 0, and adds a background in containerColor when that is not 0L.
 * It then hands the modifier to the button call, whose content is the icon drawn in the chosen
 * tint.
 */
package app.ui4;

/**
 * A round icon button: the icon tinted contentColor on a containerColor background, size dp wide
 * (0: the icon button's own size); a click runs onClick. defaults bit 8 leaves out the colours.
 */
public abstract class IconActionButtonKt {
    public static final void IconActionButton(int size, int defaults, long containerColor, long contentColor, Na.a_2 onClick,
            androidx.compose.runtime.Composer composer, h0.o_2 modifier, u0.f_2 icon) {
        composer.S(-1085216474);
        h0.o_2 buttonModifier = modifier == null ? (h0.o_2) h0.l_2.r : modifier;
        if (size > 0) {
            buttonModifier = androidx.compose.foundation.layout.e_2.n(buttonModifier, size);
        }
        // A containerColor of 0L means no colour was given, so no background is added.
        if (containerColor != 0L) {
            buttonModifier = androidx.compose.foundation.a_2.b(buttonModifier, containerColor, H.e_2.a);
        }
        // A contentColor of 0L also means no colour was given. The tint then comes from field q of
        // the object that composer.l returns.
        long tint = contentColor != 0L ? contentColor : ((S.g0_2) composer.l(S.i0_2.a)).q;
        ec.p_2.e(onClick, buttonModifier, true, null, (Na.p_2) (c, flags) -> {
            S.S1.b(icon, null, null, tint, (androidx.compose.runtime.Composer) c, 0, 4);
            return za.C_2.a;
        }, composer, 0, 12);
        composer.q(false);
    }
}
