/*
 * Re-entry block for the AnimatedRing composable. It keeps the visibility flag, color and modifier
 * given at construction, and when invoked with a Composer it calls ChargeScreenKt.AnimatedRing
 * with them.
 */
package app.charge;

import kotlin.jvm.functions.Function2;

import compose.Composer;
import compose.ComposerKt;

import app.coalesce.ModifierCompanion;

import kotlin.Unit;

public final class AnimatedIndicatorLambda implements Function2 {
    public final boolean visible;
    public final long color;
    public final ModifierCompanion modifier;

    public AnimatedIndicatorLambda(boolean visible, long color, ModifierCompanion modifier, int unused) {
        this.visible = visible;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The flags are fixed at 7 before updating, so neither the incoming changed argument nor
        // the constructor's int affects them.
        int updated = ComposerKt.updateChangedFlags(7);
        long color = this.color;
        ModifierCompanion modifier = this.modifier;
        ChargeScreenKt.AnimatedRing(this.visible, color, modifier, composer, updated);
        return Unit.INSTANCE;
    }
}
