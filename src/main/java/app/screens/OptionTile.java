/*
 * Emits three controls on one modifier: a font selector, a switch and a text field. Each is wired
 * to onAction through a TypedInvokeAdapter with its own kind number.
 */
package app.screens;

import app.options.OptionKind;
import app.ui3.TypedInvokeAdapter;
import state.ResultState;

/**
 * A page of the weather screen's settings (app.ui.ComposeContent kind 12): the font, the city override switch and
 * the typed city; each change goes to onAction as a WeatherAction (TypedInvokeAdapter 15, 13, 14).
 */
public final class OptionTile {
    private OptionTile() {
    }

    public static void tile(ResultState state, h0.o_2 modifier, Na.l_2 onAction, OptionKind page, V.p_2 composer,
            int changed) {
        // A null modifier becomes h0.l_2.r, and all three controls share it.
        h0.o_2 root = modifier == null ? h0.l_2.r : modifier;
        app.ui4.FontSelectorKt.FontSelector(state.fontStyle, root, new TypedInvokeAdapter(onAction, 15), composer, 48, 0);
        S.MaterialNodes.emit(composer, root, new S.MaterialNodes.Props("Switch").text("Set the city by hand")
                .checked(state.iconHidden).onToggle(new TypedInvokeAdapter(onAction, 13)), null);
        S.MaterialNodes.emit(composer, root, new S.MaterialNodes.Props("TextField").text(state.city)
                .enabled(state.iconHidden).onTextInput(new TypedInvokeAdapter(onAction, 14)), null);
    }
}
