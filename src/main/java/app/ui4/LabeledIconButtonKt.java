/*
 * LabeledIconButton passes onClick, modifier and enabled to i8.f_2.D, together with a row content
 * lambda that draws the icon padded by 4 and then the label text, in that order. After that, when
 * composer.s() returns a scope, its d is set to an anonymous lambda. That lambda calls
 * LabeledIconButton again with the same arguments, the composer it receives, V.q.X(changed | 1),
 * and the unchanged defaults.
 */
package app.ui4;

import kotlin.Unit;

/**
 * A button showing an icon and its label (TimerScreensKt.TimerListPanel's add-timer button); a
 * click calls onClick while it is enabled.
 */
public final class LabeledIconButtonKt {
    private LabeledIconButtonKt() {
    }

    public static final void LabeledIconButton(final String label, final u0.f_2 icon, final h0.o_2 modifier, final boolean enabled,
            final Na.a_2 onClick, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        composer.U(-95862318);
        i8.f_2.D(onClick, modifier, enabled, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, flags) -> {
                    androidx.compose.runtime.Composer rowComposer = (androidx.compose.runtime.Composer) c;
                    // The 4 padding on the icon also separates it from the label that follows.
                    S.S1.b(icon, null, androidx.compose.foundation.layout.a_2.k(h0.l_2.r, 4), 0L, rowComposer, 48, 8);
                    S.A5_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer, 0, 504);
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Na.p_2() {
                @Override
                public Object invoke(Object c, Object flags) {
                    LabeledIconButton(label, icon, modifier, enabled, onClick, (androidx.compose.runtime.Composer) c,
                            V.q.X(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
