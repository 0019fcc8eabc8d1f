package content;

import app.coalesce.Alignment;
import app.coalesce.Modifier;
import app.ui4.TextUtils2;
import kotlin.Unit;
import style.TextAlign;
import text.TextStyle;

/** Restart block of TextUtils2.renderAnimatedText: re-runs it with the arguments of its call. */
public final class AnimatedTextRestart implements Na.p_2 {
    public final String text;
    public final long fontSize;
    public final Modifier modifier;
    public final TextStyle style;
    public final Alignment alignment;
    public final TextAlign textAlign;
    public final float lineHeight;
    public final boolean softWrap;
    public final int changed;
    public final int defaults;

    public AnimatedTextRestart(String text, long fontSize, Modifier modifier, TextStyle style, Alignment alignment, TextAlign textAlign,
            float lineHeight, boolean softWrap, int changed, int defaults) {
        this.text = text;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.style = style;
        this.alignment = alignment;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.softWrap = softWrap;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        ((Number) changedFlags).intValue();
        TextUtils2.renderAnimatedText(text, fontSize, modifier, style, alignment, textAlign, lineHeight, softWrap,
                (composer.Composer) composerArg, V.q.X(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
