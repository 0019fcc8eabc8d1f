/*
 * Captures every argument of one TextUtils2.renderAnimatedText call in final fields and repeats
 * that call when invoked with a composer and an Integer. The composer comes from the first invoke
 * argument. The flags are rebuilt from the stored value with its lowest bit set and passed through
 * V.q.X. The second argument is only checked to be an Integer.
 */
package app.ui;

import app.ui4.TextUtils2;

public final class ContentCallback implements Na.p_2 {

    public final String text;

    public final long color;

    public final h0.o_2 modifier;

    public final P0.P textStyle;

    public final h0.g_2 options;

    public final U0.A_2 fontWeight;

    public final float letterSpacing;

    public final boolean enabled;

    public final int flags;

    public final int changedBits;

    /**
     * Stores the arguments as given; modifier and textStyle must later cast to
     * app.coalesce.Modifier and text.TextStyle, or invoke throws ClassCastException.
     */
    public ContentCallback(String text, long color, h0.o_2 modifier, P0.P textStyle, h0.g_2 options,
                           U0.A_2
                                                                 fontWeight, float letterSpacing, boolean enabled,
                           int flags, int changedBits) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.options = options;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.enabled = enabled;
        this.flags = flags;
        this.changedBits = changedBits;
    }


    @Override
    public final Object invoke(Object o, Object o2) {
        V.p_2 composer = (V.p_2) o;
        ((Integer) o2).getClass();
        int intValue = V.q.X(this.flags | 1);
        TextUtils2.renderAnimatedText(this.text, this.color, (app.coalesce.Modifier) this.modifier, (text.TextStyle) this.textStyle,
                                      this.options, this.fontWeight, this.letterSpacing, this.enabled,
                                      (composer.Composer) composer, intValue, this.changedBits);
        return za.C_2.a;
    }
}
