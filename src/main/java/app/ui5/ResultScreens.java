/*
 * Emits one clickable Column node whose children are two PlayerControls texts: the city, then
 * String.valueOf(state.weather). The click lambda captures the state of this call and passes it to
 * onAction. A null modifier falls back to h0.l_2.r.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import layout.BaseUiModifier;
import state.ResultState;
import themetab.ThemeTabState;

/** The weather result: the city and the weather of the state; a click hands the state to onAction (app.ui2.ActionInvoker kind 17). */
public final class ResultScreens {
    private ResultScreens() {
    }

    public static void ResultScreen(ResultState state, BaseUiModifier modifier, Function1 onAction, ThemeTabState tab,
            Composer composer, int changed) {
        S.MaterialNodes.emit(composer, modifier == null ? h0.l_2.r : modifier,
                new S.MaterialNodes.Props("Column").onClick((kotlin.jvm.functions.Function0) () -> onAction.invoke(state)),
                S.MaterialNodes.all(app.ui4.PlayerControls.text(state.city), app.ui4.PlayerControls.text(String.valueOf(state.weather))));
    }
}
