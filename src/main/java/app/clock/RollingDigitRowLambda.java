/*
 * Holds the arguments of one FlipTextStyles.renderFlipText call so the call can be replayed.
 * invoke casts its first argument to the composer, requires an Integer second argument and calls
 * renderFlipText with the stored values, returning Unit. changedBits is ORed with 1 and passed
 * through V.q.X, while defaultBits is passed unchanged.
 */
package app.clock;

import clock.FlipDirection;

public final class RollingDigitRowLambda implements Na.p_2 {
    public final String text;
    public final FlipDirection verticalAlignment;
    public final float textSize;
    public final FlipColorItem style;
    public final h0.o_2 modifier;
    public final int changedBits;
    public final int defaultBits;

    public RollingDigitRowLambda(String text, FlipDirection verticalAlignment, float textSize, FlipColorItem style, h0.o_2 modifier, int changedBits, int defaultBits) {
        this.text = text;
        this.verticalAlignment = verticalAlignment;
        this.textSize = textSize;
        this.style = style;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        int updatedBits = V.q.X(changedBits | 1);
        FlipDirection verticalAlignment = this.verticalAlignment;
        h0.o_2 modifier = this.modifier;
        int defaultBits = this.defaultBits;
        FlipTextStyles.renderFlipText(text, verticalAlignment, textSize, style, modifier, composer, updatedBits, defaultBits);
        return za.C_2.a;
    }
}
