/*
 * Renders one of two composable screens when called with a composer, choosing by kind. Kinds 0 and
 * 1 pass the modifier, the ComplicationEditorViewModel held in state and four callbacks to
 * viewModelContent. Any other kind passes a WidgetPickerState and the same callbacks to
 * showTitleScreen. All fields are set once by a constructor and cast back to concrete types in
 * invoke, so the object stored in state must match the branch that kind selects.
 */
package app.complication.editor;

public final class ComplicationActionHandler implements Na.p_2 {
    // Selects which composable this handler renders
    public final int kind;
    /**
     * Holds a ComplicationEditorViewModel from the first constructor or a WidgetPickerState from
     * the second; invoke casts it according to kind.
     */
    public final Object state;
    /**
     * Declared with a wider type so it can hold an Na.a_2 (first constructor) or an Na.l_2
     * (second); invoke casts it back per branch.
     */
    public final za.e_2 thirdCallback;
    public final Na.a_2 firstCallback;
    public final Na.a_2 secondCallback;
    public final za.e_2 fourthCallback;
    public final h0.o_2 modifier;

    /**
     * Only kinds 0 and 1 reach viewModelContent; any other kind reaches the showTitleScreen
     * branch, which requires state to be a WidgetPickerState.
     */
    public ComplicationActionHandler(h0.o_2 modifier, ComplicationEditorViewModel complicationEditorViewModel, Na.a_2 firstCallback, Na.a_2 secondCallback, Na.a_2 thirdCallback, Na.a_2 fourthCallback, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = complicationEditorViewModel;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Only the first argument, the composer, is read; obj2 is ignored.
                V.p_2 composer = (V.p_2) obj;
                // The changed value comes from a fixed constant passed through V.q.X, not from the
                // arguments.
                int changed = V.q.X(28033);
                ComplicationEditorViewModel complicationEditorViewModel = (ComplicationEditorViewModel) this.state;
                Na.a_2 third = (Na.a_2) this.thirdCallback;
                Na.a_2 fourth = (Na.a_2) this.fourthCallback;
                app.compose.util.ParcelWriter.viewModelContent((app.coalesce.Modifier) this.modifier, complicationEditorViewModel, this.firstCallback, this.secondCallback, third, fourth, composer, changed);
                return za.C_2.a;
            case 1:
                V.p_2 composer2 = (V.p_2) obj;
                int changed2 = V.q.X(28033);
                Na.a_2 third2 = (Na.a_2) this.thirdCallback;
                Na.a_2 fourth2 = (Na.a_2) this.fourthCallback;
                app.compose.util.ParcelWriter.viewModelContent((app.coalesce.Modifier) this.modifier, (ComplicationEditorViewModel) this.state, this.firstCallback, this.secondCallback, third2, fourth2, composer2, changed2);
                return za.C_2.a;
            default:
                V.p_2 composer3 = (V.p_2) obj;
                // The title screen branch uses a different constant from the two view model
                // branches.
                int changed3 = V.q.X(49);
                WidgetPickerState widgetPickerState = (WidgetPickerState) this.state;
                Na.a_2 second = this.secondCallback;
                h0.o_2 modifier = this.modifier;
                // Arguments are passed in the order state, third, fourth, first, second, modifier,
                // not in field order.
                app.compose.util.ParcelWriter.showTitleScreen(widgetPickerState, (Na.l_2) this.thirdCallback, (Na.l_2) this.fourthCallback, this.firstCallback, second, (app.coalesce.Modifier) modifier, composer3, changed3);
                return za.C_2.a;
        }
    }

    /**
     * Fixes kind to 2 so invoke always takes the showTitleScreen branch.
     */
    public ComplicationActionHandler(WidgetPickerState widgetPickerState, Na.l_2 thirdCallback, Na.l_2 fourthCallback, Na.a_2 firstCallback, Na.a_2 secondCallback, h0.o_2 modifier, int flags) {
        this.kind = 2;
        this.state = widgetPickerState;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.modifier = modifier;
    }
}
