package content;

import app.coalesce.Alignment;
import kotlin.Unit;
import style.TextAlign;
import text.TextStyle;
import transition.AnimatedFloat;
import unit.Density;

/**
 * Box content of TextUtils2.renderAnimatedText: the text in the given colour, style and alignment,
 * faded by the pulsing alpha animation (read here, so each frame recomposes only this content).
 */
public final class AnimatedTextContent implements Na.q {
    public final Density density;
    public final String text;
    public final Alignment alignment;
    public final long color;
    public final AnimatedFloat alpha;
    public final TextStyle style;
    public final TextAlign textAlign;
    public final float lineHeight;

    public AnimatedTextContent(Density density, String text, Alignment alignment, long color, AnimatedFloat alpha, TextStyle style,
            TextAlign textAlign, float lineHeight) {
        this.density = density;
        this.text = text;
        this.alignment = alignment;
        this.color = color;
        this.alpha = alpha;
        this.style = style;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        float currentAlpha = ((Number) alpha.getValue()).floatValue();
        h0.o_2 modifier = draw.AlphaModifier.alpha(h0.l_2.r, currentAlpha);
        S.A5_2.b(text, modifier, color, 0L, null, null, 0L, null, textAlign, 0L, 0, true, Integer.MAX_VALUE, 1, style,
                composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
