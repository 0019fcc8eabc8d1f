/*
 * Keeps seven of the constructor's values and, when invoked, passes them to
 * PremiumScreensKt.drawBlurGlow, using the first argument as composer.
 */
package app.clock2;

import clocktheme.AppTheme;
import app.ui4.PremiumScreensKt;

/**
 * Composable lambda that forwards its stored arguments to drawBlurGlow; the changed value passed to
 * the constructor is not stored.
 */
public final class DialContentLambda implements Na.p_2 {
    public final int index;
    public final boolean isVisible;
    public final h0.o_2 modifier;
    public final int count;
    public final AppTheme theme;
    public final boolean isFilled;
    public final float size;

    public DialContentLambda(float size, AppTheme theme, boolean isFilled, int index, int count, h0.o_2 modifier, boolean isVisible, int changed) {
        this.size = size;
        this.theme = theme;
        this.isFilled = isFilled;
        this.index = index;
        this.count = count;
        this.modifier = modifier;
        this.isVisible = isVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // Flags are always V.q.X(196609), and the trailing 0 is drawBlurGlow's last argument;
        // modifier is cast to androidx.compose.ui.Modifier, so any other type throws
        // ClassCastException here.
        int flags = V.q.X(196609);
        PremiumScreensKt.drawBlurGlow(this.size, this.theme, this.isFilled, this.index, this.count, (androidx.compose.ui.Modifier) this.modifier, this.isVisible, composer, flags, 0);
        return za.C_2.a;
    }
}
