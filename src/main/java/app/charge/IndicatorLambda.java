/*
 * Re-entry block for ChargeIcon that calls it again with the stored color and modifier.
 */
package app.charge;

import kotlin.jvm.functions.Function2;

import compose.Composer;
import compose.ComposerKt;

import app.coalesce.Modifier;

import kotlin.Unit;

public final class IndicatorLambda implements Function2 {
    public final long color;
    public final Modifier modifier;

    public IndicatorLambda(int unused, long color, Modifier modifier) {
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The flags are the fixed value 49; neither the constructor's int nor invoke's changed
        // argument plays any part.
        int changed = ComposerKt.updateChangedFlags(49);
        ChargeScreenKt.ChargeIcon(this.color, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
