/*
 * Composable body that forwards a captured style config, letter, start and end values, duration,
 * visibility, bold flag, modifier and font style to PlayerComposables.k each time the composer
 * calls it.
 */
package clock;

import app.core.FontStyle;
import app.ui4.PlayerComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewLambda implements Function2 {

    public final float endValue;

    public final float startValue;

    public final String letter;

    public final WatchConfig style;

    public final long durationMillis;

    public final boolean isVisible;

    public final boolean isBold;

    public final h0.o_2 modifier;

    public final FontStyle fontStyle;

    /**
     * The trailing int is accepted but not stored, so it has no effect on the call.
     */
    public PreviewLambda(WatchConfig watchConfig, String str, float f, float f2, long j, boolean z, boolean z2, h0.o_2 modifier2, FontStyle fontStyle2, int i) {
        this.style = watchConfig;
        this.letter = str;
        this.startValue = f;
        this.endValue = f2;
        this.durationMillis = j;
        this.isVisible = z;
        this.isBold = z2;
        this.modifier = modifier2;
        this.fontStyle = fontStyle2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // The changed value is always V.q.X(1), whatever flags the caller passed.
        PlayerComposables.k(this.style, this.letter, this.startValue, this.endValue, this.durationMillis, this.isVisible, this.isBold, (app.coalesce.Modifier) this.modifier, this.fontStyle, composerImpl, V.q.X(1));
        return Unit.INSTANCE;
    }
}
