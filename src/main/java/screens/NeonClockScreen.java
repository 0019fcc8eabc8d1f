/*
 * Builds the neon clock panel's rows for one page and lays them out in a column. Each row is a
 * composable lambda collected while the page is chosen, and nothing is drawn until the column
 * call. Font and decoration selection marks and the switch's checked value are read while the rows
 * are built; the swatch rows read the state when they run.
 */
package screens;

import app.border.BorderKind;
import app.core.FontStyle;
import app.log.NeonClockState;
import presets.ClockPreset;

/**
 * The neon clock panel's page (app.compose.ComposeContentLambda kind 6, one per ClockPreset tab):
 * the colour, highlight and back colour pages show the app's swatch rows (app.ui4.ColorPickerScreens
 * ThemeSelectionRow, ShapeSelectionRow), the font and decoration pages clickable text rows, the one now set marked
 * selected; a click hands the choice to the page's callback. The back colour page also shows the back colour override switch; the
 * decoration page, while a decoration is chosen, the app's button that clears it.
 */
public final class NeonClockScreen {
    private NeonClockScreen() {
    }

    /**
     * onColor, onHighlight, onFont and onDecoration take the picked ClockColor, HighlightColor,
     * FontStyle and BorderKind; onBackColor a ClockColor and onBackOverride a Boolean (both gated
     * for premium by their callers). Bit 2 of defaults: modifier not given.
     */
    public static void NeonClockContent(NeonClockState state, h0.l_2 modifier, Na.l_2 onColor, Na.l_2 onBackColor,
            Na.l_2 onBackOverride, Na.l_2 onHighlight, Na.l_2 onFont, Na.l_2 onDecoration, ClockPreset page,
            V.p_2 composer, int changed, int defaults) {
        // Example: defaults 2 gives 2 & 2 = 2, so h0.l_2.r is used even when a modifier is passed;
        // defaults 0 with a modifier uses that modifier.
        Object modifierValue = (defaults & 2) != 0 || modifier == null ? h0.l_2.r : modifier;
        java.util.List<Object> rows = new java.util.ArrayList<>();
        // A null page throws NullPointerException. Any ClockPreset other than the four named here
        // falls to default and gets the back colour page.
        switch (page) {
            case Color:
                rows.add((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    app.ui4.ColorPickerScreens.ThemeSelectionRow(state.selectedColor, h0.l_2.r, onColor, (V.p_2) c, 0, 0);
                    return za.C_2.a;
                });
                break;
            case Highlight:
                rows.add((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    // Highlight uses ShapeSelectionRow, not ThemeSelectionRow, and passes one
                    // argument fewer.
                    app.ui4.ColorPickerScreens.ShapeSelectionRow(state.highlightedColor, h0.l_2.r, onHighlight, (V.p_2) c, 0);
                    return za.C_2.a;
                });
                break;
            case Font:
                // One text row per FontStyle, in declaration order. Only the row identical to
                // state.selectedFont is marked, so none is marked when that field is null.
                for (FontStyle font : FontStyle.values()) {
                    rows.add(row(font.name(), font == state.selectedFont, onFont, font));
                }
                break;
            case Decoration:
                // Same for BorderKind. With no decoration chosen, no row is marked and the clear
                // button below is left out.
                for (BorderKind decoration : BorderKind.values()) {
                    rows.add(row(decoration.name(), decoration == state.decorationItem, onDecoration, decoration));
                }
                // The app's clear (app.player.SettingsPageLambda's last kind, left out): while a decoration
                // is chosen, an outlined button (app.clock3.ClockStyles) hands onDecoration null (EventCallbackInvoker 26).
                if (state.decorationItem != null) {
                    rows.add((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        i8.f_2.O(new app.player.EventCallbackInvoker(onDecoration, 26), null, false, null, null, null, null,
                                app.clock3.ClockStyles.outlinedStyle, (androidx.compose.runtime.Composer) c, 805306368, 510);
                        return za.C_2.a;
                    });
                }
                break;
            default:
                // Copied while the rows are built, so the switch shows the value at this call even
                // if the state changes before the row runs.
                boolean overrideOn = state.isBacklightOverrideOn;
                rows.add((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    // onToggle hands the new Boolean to onBackOverride unchanged.
                    S.MaterialNodes.emit((androidx.compose.runtime.Composer) c, h0.l_2.r,
                            new S.MaterialNodes.Props("Switch").text("Back colour").checked(overrideOn)
                                    .onToggle((kotlin.jvm.functions.Function1<Object, Object>) on -> onBackOverride.invoke(on)), null);
                    return za.C_2.a;
                });
                // Back colour reuses the clock colour's swatch row, bound to state.backlight and
                // onBackColor.
                rows.add((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    app.ui4.ColorPickerScreens.ThemeSelectionRow(state.backlight, h0.l_2.r, onBackColor, (V.p_2) c, 0, 0);
                    return za.C_2.a;
                });
                break;
        }
        // The rows go in as an array in the order they were added, so the clear button always
        // comes after every decoration.
        S.MaterialNodes.container(composer, modifierValue, "Column", rows.toArray());
    }

    /**
     * Each row captures its own choice, so a click hands onPick exactly the value the row was
     * built for, such as the FontStyle named by its label.
     */
    private static Object row(String label, boolean selected, Na.l_2 onPick, Object choice) {
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            S.MaterialNodes.emit((androidx.compose.runtime.Composer) c, h0.l_2.r,
                    new S.MaterialNodes.Props("Text").text(label).selected(selected)
                            .onClick((kotlin.jvm.functions.Function0<Object>) () -> onPick.invoke(choice)), null);
            return za.C_2.a;
        };
    }
}
