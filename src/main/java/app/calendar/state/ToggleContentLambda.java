/*
 * Captures the arguments of a composable call so it can be invoked again later as a Function2 that
 * receives only the composer. The second argument must be a non-null Integer, but its value is
 * never read. The flags passed on come from the captured changedFlags instead. Captured fields are
 * final and are forwarded unchanged on every invocation.
 */
package app.calendar.state;

import app.ui4.ClockComposables;

import app.ui5.WeatherUiKt;

import meldedex.CropBigClockState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 forwards to InteractionToggleVisibility with a CalendarUiState and kind 1 to ClockContent with a
 * CropBigClockState; the constructor chosen fixes both the kind and the state type.
 */
public final class ToggleContentLambda implements Function2 {
    public final int kind;
    public final int changedFlags;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final h0.o_2 modifier;
    public final Function1 onClick;
    public final Object state;

    public ToggleContentLambda(boolean isEnabled, boolean isSelected, CalendarUiState state, h0.o_2 modifier, Function1 onClick, int changedFlags) {
        this.kind = 0;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.state = state;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    public ToggleContentLambda(boolean isEnabled, boolean isSelected, h0.o_2 modifier, CropBigClockState state, Function1 onClick, int changedFlags) {
        this.kind = 1;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.modifier = modifier;
        this.state = state;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (kind) {
            case 0: {
                V.p_2 composer = (V.p_2) obj;
                ((Integer) changed).getClass();
                // Recompute the changed flags with the lowest bit set
                int updatedFlags = V.q.X(changedFlags | 1);
                // Here modifier is cast to app.coalesce.Modifier and composer to compose.Composer,
                // so a captured value of another type throws ClassCastException at this point.
                WeatherUiKt.InteractionToggleVisibility(isEnabled, isSelected, (CalendarUiState) state, (app.coalesce.Modifier) modifier, onClick, (compose.Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) obj;
                ((Integer) changed).getClass();
                // Same derivation as kind 0: for example, changedFlags 6 becomes 7 before V.q.X.
                // Unlike kind 0, onClick is wrapped by Na.l_2.of before it is passed on.
                int updatedFlags = V.q.X(changedFlags | 1);
                ClockComposables.ClockContent(isEnabled, isSelected, modifier, (CropBigClockState) state, Na.l_2.of(onClick), composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
