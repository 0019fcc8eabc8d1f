/*
 * Captures one WatchStylePicker call's arguments so that call can be repeated. invoke calls
 * WatchStylePicker again with them, using its first argument as the composer and the stored
 * changed flags with bit 0 set.
 */
package seltano.ui;

import kotlin.Unit;

/** The restart of app.ui4.WatchStyleComposables.WatchStylePicker: composes it again with the same arguments. */
public final class WatchStylePickerRestart implements Na.p_2 {
    public final br.com.zetabit.widget.seltano.SeltaNoStyle selectedWatchStyle;
    public final app.core.FontStyle selectedFont;
    public final Na.l_2 onChangeFontStyle;
    public final h0.o_2 modifier;
    public final preview.StyleKind pickerMode;
    public final Na.l_2 onChangeStyle;
    /**
     * These are the captured call's flags. They are passed on as changed | 1, so an even value
     * such as 4 becomes 5.
     */
    public final int changed;

    public WatchStylePickerRestart(br.com.zetabit.widget.seltano.SeltaNoStyle selectedWatchStyle, app.core.FontStyle selectedFont,
            Na.l_2 onChangeFontStyle, h0.o_2 modifier, preview.StyleKind pickerMode, Na.l_2 onChangeStyle, int changed) {
        this.selectedWatchStyle = selectedWatchStyle;
        this.selectedFont = selectedFont;
        this.onChangeFontStyle = onChangeFontStyle;
        this.modifier = modifier;
        this.pickerMode = pickerMode;
        this.onChangeStyle = onChangeStyle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Arguments go in the same order as the fields, followed by the composer and the flags.
        app.ui4.WatchStyleComposables.WatchStylePicker(selectedWatchStyle, selectedFont, onChangeFontStyle, modifier, pickerMode,
                onChangeStyle, (V.p_2) composer, V.q.X(changed | 1));
        return Unit.INSTANCE;
    }
}
