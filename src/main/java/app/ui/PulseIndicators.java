/*
 * Draws a pulse indicator whose target color comes from a caller-supplied mapping of colorAlt and
 * whose level follows colorAlt, both animated. A ProgressCanvasDrawer built from the content color
 * and both animated values is remembered and handed to m0.t_2.c with the modifier. A
 * FixedGroupInvoker carrying the same arguments is then stored on the group returned by
 * Composer.s().
 */
package app.ui;

import theme.ContentColor;
import theme.LocalContentColor;

public abstract class PulseIndicators {

    public static final long DefaultSize = n0.b_2.a(10.0f, 10.0f);


    public static final void Pulse(long colorAlt, h0.o_2 modifier, Na.l_2 function1, V.p_2 Composer, int i) {
        Composer.U(1321103865);
        // Skips when the inputs are unchanged
        if (((i | (Composer.f(colorAlt) ? 4 : 2) | 
                 (Composer.i(function1) ? 2048 : 1024)) & 1171) == 1170 && Composer.y()) {
            Composer.M();
        } else {
            V.V_2 composerEmptyMarker = V.l_2.a;
            long contentColor = ((ContentColor) Composer.l(LocalContentColor.INSTANCE)).value;
            // function1 must return an o0.w_2; its packed field a becomes the target of the color
            // animation.
            long packedValue = ((o0.w_2) function1.invoke(Long.valueOf(colorAlt))).a;
            V.U0_2 animateColor = t.U_2.a(packedValue, null, null, Composer,
                                                                  0, 14);
            // colorAlt is divided by 3000 and clamped to [-1, 1]: 1500 gives 0.5, 6000 gives 1.0
            // and -4500 gives -1.0.
            V.U0_2 animateColor2 = u.g_2.b(g8.a_2.w(((float) colorAlt) / 3000, -1.0f, 1.0f), u.d_2.p(500, 0, null, 6), null, null, Composer, 48, 28);
            Composer.S(-1264609115);
            boolean changed = Composer.g(animateColor2) | Composer.f(contentColor) | Composer.g(animateColor);
            Object rememberedValue = Composer.H();
            // A new drawer is built only when one of the three inputs changed or nothing was
            // remembered yet; otherwise the earlier drawer is reused.
            if (changed || rememberedValue == composerEmptyMarker) {
                rememberedValue = new ProgressCanvasDrawer(contentColor, 8, animateColor2, animateColor);
                Composer.c0(rememberedValue);
            }
            Composer.q(false);
            m0.t_2.c(modifier, Na.l_2.of(rememberedValue), Composer, 6);
        }
        V.p0_2 endRestartGroup = Composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FixedGroupInvoker(colorAlt, (app.coalesce.Modifier) modifier, function1, i);
        }
    }
}
