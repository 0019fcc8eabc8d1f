/*
 * Re-entry block for ChargeProgress. It keeps the color, battery state, modifier and changed flags
 * of the original call, and when invoked it calls ChargeScreenKt.ChargeProgress again with them.
 */
package app.charge;

import kotlin.jvm.functions.Function2;

import compose.Composer;
import compose.ComposerKt;

import support.BatteryState;

import app.coalesce.Modifier;

import kotlin.Unit;

public final class IndicatorContentLambda implements Function2 {
    public final long color;
    public final BatteryState state;
    public final Modifier modifier;
    public final int changedFlags;

    public IndicatorContentLambda(long color, BatteryState state, Modifier modifier, int changedFlags) {
        this.color = color;
        this.state = state;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The stored flags are reused with bit 1 set before updateChangedFlags; the changed
        // argument passed to invoke is ignored.
        int updated = ComposerKt.updateChangedFlags(changedFlags | 1);
        BatteryState state = this.state;
        Modifier modifier = this.modifier;
        ChargeScreenKt.ChargeProgress(color, state, modifier, composer, updated);
        return Unit.INSTANCE;
    }
}
