/*
 * AnalogClock emits one Column node that takes onClick, with three text children in the order
 * completeTime, weekdayText, dayText. state's fields are read directly, so state must not be null,
 * while a null modifier becomes h0.l_2.r.
 */
package app.ui4;

import analogclock.AnalogClockState;
import analogclock.AnalogColorItems;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import layout.UiModifier;

/** The analog clock face as text: the time, weekday and day of its state; a click runs onClick (app.ui2.ActionInvoker kind 5). */
public final class ClockDisplays {
    private ClockDisplays() {
    }

    public static void AnalogClock(AnalogClockState state, AnalogColorItems colors, Function0 onClick, UiModifier modifier,
            Composer composer, int changed) {
        S.MaterialNodes.emit(composer, modifier == null ? h0.l_2.r : modifier, new S.MaterialNodes.Props("Column").onClick(onClick),
                S.MaterialNodes.all(PlayerControls.text(state.completeTime), PlayerControls.text(state.weekdayText),
                        PlayerControls.text(state.dayText)));
    }
}
