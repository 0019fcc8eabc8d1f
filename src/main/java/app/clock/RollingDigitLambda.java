/*
 * Holds the arguments of one drawRollingDigit call so the call can be repeated later;
 * RollingDigitText stores an instance in its recompose scope. invoke casts the first argument to
 * the composer, requires the second to be an Integer, redraws with the stored values and returns
 * Unit.
 */
package app.clock;

public final class RollingDigitLambda implements Na.p_2 {
    public final String currentDigitText;
    public final String nextDigitText;
    public final float textSize;
    public final FlipColorItem style;
    public final String description;
    public final h0.o_2 modifier;

    public RollingDigitLambda(String currentDigitText, String nextDigitText, float textSize, FlipColorItem style, String description, h0.o_2 modifier, int changedBits) {
        this.currentDigitText = currentDigitText;
        this.nextDigitText = nextDigitText;
        this.textSize = textSize;
        this.style = style;
        this.description = description;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        // Always passes V.q.X(1) as the flags, whatever bits the original call carried.
        int updatedBits = V.q.X(1);
        String description = this.description;
        h0.o_2 modifier = this.modifier;
        RollingDigitText.drawRollingDigit(currentDigitText, nextDigitText, textSize, style, description, modifier, composer, updatedBits);
        return za.C_2.a;
    }
}
