/*
 * Draws the icon currently held in iconState with S1.b, labelled "Volume Button", sized by
 * iconSize and tinted with field q of the value read from S.i0_2.a.
 */
package app.ui;

import S.S1;

public final class VolumeButtonContent implements Na.p_2 {
    public final float iconSize;
    public final V.U0_2 iconState;

    public VolumeButtonContent(float iconSize, V.U0_2 iconState) {
        this.iconSize = iconSize;
        this.iconState = iconState;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        V.p_2 composer = (V.p_2) obj;
        // The body is skipped with composer.M() only when the low two bits of the flags equal 2
        // and composer.y() is true.
        if ((((Number) i).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // iconState is read on every run, so each run draws the icon it holds at that moment.
            u0.f_2 ic = (u0.f_2) iconState.getValue();
            long color = ((S.g0_2) composer.l(S.i0_2.a)).q;
            S1.b(ic, "Volume Button", androidx.compose.foundation.layout.e_2.n(h0.l_2.r, this.iconSize), color, composer, 48, 0);
        }
        return za.C_2.a;
    }
}
