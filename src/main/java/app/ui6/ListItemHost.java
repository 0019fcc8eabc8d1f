/*
 * Re-invokes a timer composable with its captured state, both callbacks and the modifier. Variant
 * 0 calls PreviousTimerCard and any other variant calls PreviousTimerDialog. The incoming changed
 * value is read and then discarded, so every call passes flags built from the constant 1.
 */
package app.ui6;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import runtime.ComposerKt;

import app.coalesce.Modifier;

import app.timer.TimerItemState;

import app.ui4.TimerScreensKt;

import kotlin.Unit;

public final class ListItemHost implements Function2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ Function1 $headerContent;
    public final /* synthetic */ Function1 $itemContent;
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ TimerItemState $state;

    public ListItemHost(TimerItemState timerItemState, Function1 function1, Function1 function12, Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.$state = timerItemState;
        this.$itemContent = function1;
        this.$headerContent = function12;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Passing 1 sets the low bit that the Compose runtime uses to mark a restarted
                // call, whatever the caller's mask said.
                int updateChangedFlags = ComposerKt.updateChangedFlags(1);
                // Both callbacks are wrapped before passing, item content first and header second,
                // in the same order LazyItemContent uses.
                TimerScreensKt.PreviousTimerCard(this.$state, Na.l_2.of(this.$itemContent), Na.l_2.of(this.$headerContent), this.$modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(1);
                TimerScreensKt.PreviousTimerDialog(this.$state, Na.l_2.of(this.$itemContent), Na.l_2.of(this.$headerContent), this.$modifier, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
