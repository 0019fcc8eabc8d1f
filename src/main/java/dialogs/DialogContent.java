package dialogs;

/**
 * Body of the countdown screen's add dialog (kind 1): the dialog closes with its "OK" button,
 * which clears the flag that keeps it shown.
 */
public final class DialogContent implements Na.p_2 {
    public final runtime.MutableState showDialog;
    public final int kind;

    public DialogContent(runtime.MutableState showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        Na.a_2 dismiss = () -> {
            showDialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        S.MaterialNodes.emit(composer, h0.l_2.r, new S.MaterialNodes.Props("Column"), app.screens.ActionPanel.button("OK", dismiss));
        return kotlin.Unit.INSTANCE;
    }
}
