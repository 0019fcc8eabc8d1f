/*
 * Draws the add dialog's column on each composition: a title field, date and time pickers, and an
 * OK button. The view model is resolved into a ViewModelStore the dialog remembers, and all user
 * input goes through one LambdaSwitch built over that view model and a dismiss action. Slots come
 * back from remembered in call order, so the order of the remembered calls must not change between
 * compositions.
 */
package dialogs;

/**
 * Body of the countdown screen's add dialog (kind 1): a title field, "Date" and "Time" buttons and an "OK" button.
 * The countdown being edited is app.countdown.CountdownViewModel's (one for each opening): the field sends OnEditTitle
 * (StateSetter kind 4); "Date" opens a date picker stand-in, a field typed as yyyy-mm-dd whose entry is the picker's
 * confirm (StateSetter kind 3: hides it, sends OnPickDate with the day's UTC midnight, as material3's DatePicker
 * gives it); "Time" likewise a field typed as hh:mm (StateSetter kind 2 with a TimePickerState: OnPickTime).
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
        // dismiss only sets showDialog to false; LambdaSwitch decides when to call it.
        Na.a_2 dismiss = () -> {
            showDialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // Resolved as showCountdownScreen resolves its list view model (current Koin scope), but in a store the dialog
        // keeps while it shows: each opening edits a new countdown, so what the dialog shows is what OK saves.
        androidx.lifecycle.ViewModelStoreOwner owner = app.lifecycle2.LocalViewModelStoreOwner.getCurrent((V.p_2) composerArg);
        // remembered wraps the store in a state, and getValue unwraps it; after the first
        // composition the new store passed in is discarded and the first one kept.
        androidx.lifecycle.ViewModelStore store = (androidx.lifecycle.ViewModelStore) remembered(composer, new androidx.lifecycle.ViewModelStore()).getValue();
        app.countdown.CountdownViewModel viewModel = (app.countdown.CountdownViewModel) support.KoinResolver.resolveViewModel(
                jvm.Reflection.factory.getOrCreateKotlinClass(app.countdown.CountdownViewModel.class), store, null,
                support.ViewModelFactoryKt.defaultExtras(owner), koin.KoinContext.currentScope(composer), null);
        // The title starts empty each time the dialog enters composition, because its slot is new
        // then.
        V.MutableState titleState = remembered(composer, "");
        // The field, both pickers and OK all share this one function, so every action reaches the
        // same view model.
        kotlin.jvm.functions.Function1 onAction = new app.ui.LambdaSwitch(viewModel, 28, dismiss);
        // The field shows titleState's value; typed text goes to StateSetter kind 4, which is
        // given both onAction and titleState.
        kotlin.jvm.functions.Function2 field = (c, changed) -> {
            S.MaterialNodes.emit((androidx.compose.runtime.Composer) c, h0.l_2.r, new S.MaterialNodes.Props("TextField")
                    .text((String) titleState.getValue()).description("Title")
                    .onTextInput(new app.calendar.ui2.StateSetter(4, onAction, titleState)), null);
            return kotlin.Unit.INSTANCE;
        };
        // Both pickers start hidden, and each keeps its own flag.
        V.MutableState dateShown = remembered(composer, Boolean.FALSE);
        V.MutableState timeShown = remembered(composer, Boolean.FALSE);
        // save passes the ClickAction singleton to onAction and returns whatever onAction returns.
        Na.a_2 save = () -> onAction.invoke(app.countdown.ClickAction.INSTANCE);
        S.MaterialNodes.emit(composer, h0.l_2.r, new S.MaterialNodes.Props("Column"), S.MaterialNodes.all(field,
                picker("Date", "yyyy-mm-dd", dateShown, new app.calendar.ui2.StateSetter(3, onAction, dateShown),
                        text -> java.time.LocalDate.parse(text).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()),
                picker("Time", "hh:mm", timeShown, new app.calendar.ui2.StateSetter(2, onAction, timeShown), text -> {
                    // LocalTime.parse needs a two-digit hour and minute: "09:30" gives a state
                    // with 9 and 30, seconds such as ":15" are parsed but dropped, and "9:30"
                    // throws the exception the field catches.
                    java.time.LocalTime time = java.time.LocalTime.parse(text);
                    return new S.a6_2(time.getHour(), time.getMinute());
                }),
                app.screens.ActionPanel.button("OK", save)));
        return kotlin.Unit.INSTANCE;
    }

    /** A remembered mutable state (the title, a picker's "shown" flag, the view model's store), initial at first. */
    private static V.MutableState remembered(androidx.compose.runtime.Composer composer, Object initial) {
        // EMPTY marks a slot seen for the first time; only then is a structural-equality state
        // created and stored.
        Object state = composer.rememberedValue();
        if (state == runtime.ComposerCompanion.EMPTY) {
            state = app.callbacks.ComposeUpdater.mutableStateOf(initial, runtime.Marker.STRUCTURAL_EQUALITY);
            composer.updateRememberedValue(state);
        }
        return (V.MutableState) state;
    }

    /** A button that shows the picker, and while it is shown the field; an entry goes through pick (it hides it). */
    private static kotlin.jvm.functions.Function2 picker(String label, String format, V.MutableState shown,
            kotlin.jvm.functions.Function1 pick, java.util.function.Function<String, Object> parse) {
        // show only raises the flag; hiding is left to pick.
        Na.a_2 show = () -> {
            shown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        return (c, changed) -> {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
            // The button is drawn outside the group in every composition, so its slots stay in
            // place whether or not the field shows.
            app.screens.ActionPanel.button(label, show).invoke(composer, 0);
            // The group keyed on the label's hash holds the optional field, so showing or hiding
            // it does not shift the slots after it; end(false) closes it on every path.
            composer.startReplaceGroup(label.hashCode());
            if ((Boolean) shown.getValue()) {
                S.MaterialNodes.emit(composer, h0.l_2.r, new S.MaterialNodes.Props("TextField").description(format)
                        .onTextInput((kotlin.jvm.functions.Function1) text -> {
                            Object value;
                            // An entry that does not parse is dropped, and the field stays shown
                            // for another try; only DateTimeParseException is caught, so any other
                            // exception propagates.
                            try {
                                value = parse.apply((String) text);
                            } catch (java.time.format.DateTimeParseException e) {
                                return kotlin.Unit.INSTANCE;
                            }
                            // A parsed value reaches pick, and the field gets pick's result back.
                            return pick.invoke(value);
                        }), null);
            }
            composer.end(false);
            return kotlin.Unit.INSTANCE;
        };
    }
}
