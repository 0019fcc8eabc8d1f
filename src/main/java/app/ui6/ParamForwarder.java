/*
 * Re-invokes TimerProgress with every argument captured at the original call, so a recomposition
 * scope can restart it. The original changed mask gets its low bit set before it is passed on. The
 * default-parameter mask is passed through unchanged, so parameters defaulted in the first call
 * stay defaulted.
 */
package app.ui6;

import app.config.TimerState;

import app.coalesce.Modifier;

import app.ui4.TimerScreens;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import runtime.ComposerKt;

import kotlin.Unit;

public final class ParamForwarder implements Function2 {
    public final /* synthetic */ long $color;
    /**
     * The changed mask of the original call, kept so the restart can repeat it with the low bit
     * added.
     */
    public final /* synthetic */ int $$changed;
    /**
     * Default-parameter bits of the original call, forwarded as they are.
     */
    public final /* synthetic */ int $$default;
    public final /* synthetic */ Function0 $onClick;
    public final /* synthetic */ Function0 $onLongClick;
    public final /* synthetic */ long $tint;
    public final /* synthetic */ TimerState $item;
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ boolean $isClickable;

    public ParamForwarder(long j, long j2, TimerState timerState, Modifier modifier, boolean z, boolean z2, Function0 function0, Function0 function02, int i, int i2) {
        this.$color = j;
        this.$tint = j2;
        this.$item = timerState;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$isClickable = z2;
        this.$onClick = function0;
        this.$onLongClick = function02;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Example: an original mask of 6 becomes 7 before updateChangedFlags, which marks the call
        // as a restart.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        Function0 function0 = this.$onLongClick;
        boolean z = this.$enabled;
        Modifier modifier = this.$modifier;
        boolean z2 = this.$isClickable;
        // Both click callbacks are wrapped with functions.ClickAction.of before passing, and the
        // composer is cast to compose.Composer for this callee.
        TimerScreens.TimerProgress(this.$color, this.$tint, this.$item, modifier, z, z2, functions.ClickAction.of(this.$onClick), functions.ClickAction.of(function0), (compose.Composer) composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
