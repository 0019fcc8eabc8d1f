/*
 * Re-invokes TimerPanel with the section, the item, the modifier, three callbacks and the preview
 * flag captured at the original call. The changed value passed in is read and discarded, so the
 * flags are always built from the constant 385.
 */
package app.ui6;

import app.config.TimerState;

import app.coalesce.Modifier;

import app.timer.TimerItemState;

import app.ui4.TimerUi;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import runtime.ComposerKt;

import kotlin.Unit;

public final class SectionContent implements Function2 {
    public final /* synthetic */ TimerItemState $item;
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ Function0 $onClick;
    public final /* synthetic */ Function0 $onDismiss;
    public final /* synthetic */ Function0 $onLongClick;
    public final /* synthetic */ TimerState $section;
    public final /* synthetic */ boolean $isPreview;

    public SectionContent(TimerState timerState, TimerItemState timerItemState, Modifier modifier, Function0 function0, Function0 function02, Function0 function03, boolean z, int i) {
        this.$section = timerState;
        this.$item = timerItemState;
        this.$modifier = modifier;
        this.$onClick = function0;
        this.$onLongClick = function02;
        this.$onDismiss = function03;
        this.$isPreview = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // 385 is 256 + 128 + 1; the low bit marks the call as a restart, and the other bits are
        // fixed rather than taken from the caller.
        int updateChangedFlags = ComposerKt.updateChangedFlags(385);
        Modifier modifier = this.$modifier;
        TimerItemState timerItemState = this.$item;
        // The arguments are passed in the same order they are stored: section, item, modifier,
        // onClick, onLongClick, onDismiss, then the preview flag.
        TimerUi.TimerPanel(this.$section, timerItemState, modifier, this.$onClick, this.$onLongClick, this.$onDismiss, this.$isPreview, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
