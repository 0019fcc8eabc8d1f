package dialogs;

/**
 * Body of the countdown screen's add dialog (kind 1): a title field and an "OK" button. The countdown being
 * edited is the first-commit app.countdown.CountdownViewModel's: the field sends OnEditTitle (StateSetter kind 4),
 * OK sends its save click (ClickAction), which stores the countdown; app.ui.LambdaSwitch kind 28 hands each action
 * to the view model and closes the dialog after the save.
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
        // Resolved as showCountdownScreen resolves its list view model (owner's store, current Koin scope).
        androidx.lifecycle.ViewModelStoreOwner owner = app.lifecycle2.LocalViewModelStoreOwner.getCurrent((V.p_2) composerArg);
        app.countdown.CountdownViewModel viewModel = (app.countdown.CountdownViewModel) support.KoinResolver.resolveViewModel(
                jvm.Reflection.factory.getOrCreateKotlinClass(app.countdown.CountdownViewModel.class), owner.getViewModelStore(), null,
                support.ViewModelFactoryKt.defaultExtras(owner), koin.KoinContext.currentScope(composer), null);
        Object title = composer.rememberedValue();
        if (title == runtime.ComposerCompanion.EMPTY) {
            title = app.callbacks.ComposeUpdater.mutableStateOf("", runtime.Marker.STRUCTURAL_EQUALITY);
            composer.updateRememberedValue(title);
        }
        V.MutableState titleState = (V.MutableState) title;
        kotlin.jvm.functions.Function1 onAction = new app.ui.LambdaSwitch(viewModel, 28, dismiss);
        kotlin.jvm.functions.Function2 field = (c, changed) -> {
            S.MaterialNodes.emit((androidx.compose.runtime.Composer) c, h0.l_2.r, new S.MaterialNodes.Props("TextField")
                    .text((String) titleState.getValue()).description("Title")
                    .onTextInput(new app.calendar.ui2.StateSetter(4, onAction, titleState)), null);
            return kotlin.Unit.INSTANCE;
        };
        Na.a_2 save = () -> onAction.invoke(app.countdown.ClickAction.INSTANCE);
        S.MaterialNodes.emit(composer, h0.l_2.r, new S.MaterialNodes.Props("Column"), S.MaterialNodes.all(field,
                app.screens.ActionPanel.button("OK", save)));
        return kotlin.Unit.INSTANCE;
    }
}
