package app.input;

/**
 * The text-entry row's keyboard Done action (app.player.ComposeLambda kind 18, kind 11 here, the only one built): hands the typed
 * text to onSubmit and hides the keyboard, as its submit button (app.ui.CallbackRunner kind 7) does.
 */
public final class ValueChangeLambda implements Na.l_2 {
    public final Na.l_2 onSubmit;
    public final H0.h1_2 keyboardController;
    public final V.a0_2 textState;
    public final int kind;

    public ValueChangeLambda(Na.l_2 onSubmit, H0.h1_2 keyboardController, V.a0_2 textState, int kind) {
        this.onSubmit = onSubmit;
        this.keyboardController = keyboardController;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        onSubmit.invoke(textState.getValue());
        if (keyboardController != null) {
            ((H0.B0_2) keyboardController).a();
        }
        return za.C_2.a;
    }
}
