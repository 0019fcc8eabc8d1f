package rows;

/** Stand-in for an R8-merged restart lambda (kind 2): recomposes app/ui4/ColorPickerScreens.ThemeSelectionRow. */
public final class ComposableWrapperArgs implements Na.p_2 {
    private final Object clockColor;
    private final h0.o_2 modifier;
    private final Object onChangeColor;
    private final int changed;
    private final int defaults;

    /**
     * kind is dropped, so each instance recomposes ThemeSelectionRow whatever its kind, where the
     * merged lambda picks its body by kind.
     */
    public ComposableWrapperArgs(Object clockColor, h0.o_2 modifier, Object onChangeColor, int changed, int defaults, int kind) {
        this.clockColor = clockColor;
        this.modifier = modifier;
        this.onChangeColor = onChangeColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        A.O.callStatic("app.ui4.ColorPickerScreens", "ThemeSelectionRow", clockColor, modifier, onChangeColor, composer,
                V.q.X(changed | 1), defaults);
        return za.C_2.a;
    }
}
