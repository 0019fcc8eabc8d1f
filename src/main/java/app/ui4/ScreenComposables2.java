/*
 * Two stateless button helpers for the screen editor. layout draws an icon in a single tint inside
 * an icon button that is always enabled. actionButton hands onClick, modifier, shape and content
 * to a text button that is also always enabled.
 */
package app.ui4;

/** The screen editor's buttons: the add icon button and the done button (a text button around its content). */
public final class ScreenComposables2 {
    private ScreenComposables2() {
    }

    /** An icon button drawing icon, tinted (defaults bit 4: the scheme's content colour). */
    public static void layout(u0.f_2 icon, h0.o_2 modifier, long tint, kotlin.jvm.functions.Function0 onClick, V.p_2 composer,
            int changed, int defaults) {
        // Bit 4 of defaults ignores the tint argument and uses field o of the scheme object that
        // composer.l returns. For example, defaults 4 with a red tint still draws the scheme's
        // colour.
        long iconTint = (defaults & 4) != 0 ? ((S.g0_2) composer.l(S.i0_2.a)).o : tint;
        app.util.ColorListFactory.iconButton(onClick, modifier, true, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            S.S1.b(icon, null, null, iconTint, (V.p_2) c, 48, 4);
            return za.C_2.a;
        }, composer, 0, 28);
    }

    /** The done button: a text button (bits 4 / 8 of defaults: no colour, no shape) showing content. */
    public static void actionButton(d0.a_2 content, h0.o_2 modifier, long color, Object shape, kotlin.jvm.functions.Function0 onClick,
            V.p_2 composer, int changed, int defaults) {
        // The shape is passed to textButton exactly as given, including null.
        buttons.ComposeUtils.textButton(onClick, modifier, true, shape, null, null, null, null, content, composer, 0, 0);
    }
}
