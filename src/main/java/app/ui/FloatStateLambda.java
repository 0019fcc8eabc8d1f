/*
 * A slider change handler. It first hands the exact float position to sliderState.h, then gives
 * onChange the rounded int, so the slider tracks the drag while listeners receive whole numbers.
 * kind is stored but not read.
 */
package app.ui;

/** onValueChange of app.ui.IntContentLambda's minutes slider: moves the remembered position and hands onChange the whole number. */
public final class FloatStateLambda implements Na.l_2 {
    public final Na.l_2 onChange;
    public final int kind;
    public final V.d0_2 sliderState;

    public FloatStateLambda(Na.l_2 onChange, int kind, V.d0_2 sliderState) {
        this.onChange = onChange;
        this.kind = kind;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object value) {
        float position = ((Number) value).floatValue();
        this.sliderState.h(position);
        // Math.round on a float rounds half up: 4.5 gives 5 and 4.49 gives 4.
        this.onChange.invoke(Math.round(position));
        return za.C_2.a;
    }
}
