/*
 * Chooses one of three composable calls by kind, each taking the stored color and size. Kind 0
 * calls PremiumComposablesKt.drawGradient, kind 1 calls ComposeScreens2.drawColorBox, and any
 * other kind calls ChargeScreenKt.PercentLabels. Every branch passes V.q.X(1) as flags.
 */
package app.clock2;

import app.charge.ChargeScreenKt;
import app.ui4.ComposeScreens2;
import app.ui4.PremiumComposablesKt;
import clocktheme.AppTheme;

public final class WidgetIconComposable implements Na.p_2 {
    public final int kind;
    public final long color;
    public final float size;
    public final Object payload;

    /**
     * This constructor always sets kind 2, so payload holds a modifier and invoke takes the
     * PercentLabels branch. The int parameter is not stored.
     */
    public WidgetIconComposable(float f, int i, long j, h0.o_2 modifier) {
        this.kind = 2;
        this.size = f;
        this.color = j;
        this.payload = modifier;
    }

    /**
     * kind comes from i2 and must be 0 or 1 for the AppTheme cast in invoke to hold. The parameter
     * i is not stored.
     */
    public WidgetIconComposable(long j, float f, AppTheme appTheme, int i, int i2) {
        this.kind = i2;
        this.color = j;
        this.size = f;
        this.payload = appTheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                ((Integer) obj2).intValue();
                PremiumComposablesKt.drawGradient(this.color, this.size, (AppTheme) this.payload, composer, V.q.X(1));
                return za.C_2.a;
            case 1:
                V.p_2 composer2 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                ComposeScreens2.drawColorBox(this.color, this.size, (AppTheme) this.payload, (composition.Composer) composer2, V.q.X(1));
                return za.C_2.a;
            default:
                V.p_2 composer3 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                ChargeScreenKt.PercentLabels(this.size, this.color, (h0.o_2) this.payload, composer3, V.q.X(1));
                return za.C_2.a;
        }
    }
}
