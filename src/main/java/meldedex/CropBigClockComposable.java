/*
 * Restart lambda that calls ClockComposables.ClockPreview again with the enabled, visible and
 * style arguments captured from an earlier call.
 */
package meldedex;

import br.com.zetabit.widget.cropbigclock.CropBigClockStyle;

import app.ui4.ClockComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

public final class CropBigClockComposable implements Function2 {
    public final boolean enabled;
    public final boolean visible;
    public final CropBigClockStyle clockStyle;
    public final int changedFlags;
    public final int flags;

    public CropBigClockComposable(boolean enabled, boolean visible, CropBigClockStyle clockStyle, int changedFlags, int flags) {
        this.enabled = enabled;
        this.visible = visible;
        this.clockStyle = clockStyle;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer currentComposer = (Composer) composer;
        // The incoming changed argument is ignored. Instead, the captured flags with the lowest
        // bit set are normalised by updateChangedFlags, while flags is passed on unchanged.
        int changed = ComposerKt.updateChangedFlags(changedFlags | 1);
        CropBigClockStyle style = this.clockStyle;
        int flags = this.flags;
        ClockComposables.ClockPreview(enabled, visible, style, currentComposer, changed, flags);
        return Unit.INSTANCE;
    }
}
