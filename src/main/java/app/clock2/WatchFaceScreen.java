/*
 * Restart callback for showFontPicker. It re-runs that composable with the stored clock state,
 * view model, four booleans and click action. The stored flags get bit 0 set and pass through
 * V.q.X, and changeCount goes through unchanged as the last argument.
 */
package app.clock2;

import kotlin.jvm.functions.Function2;

import analogclock.AnalogClockState;

import analogclock.AnalogClockViewModel;

import za.Unit;

public final class WatchFaceScreen implements Function2 {
    public final AnalogClockState state;
    public final AnalogClockViewModel settings;
    public final boolean isEnabled;
    public final boolean isChecked;
    public final boolean isSelected;
    public final boolean isActive;
    public final Na.a_2 onClick;
    public final int flags;
    public final int changeCount;

    /**
     * The four booleans are stored and forwarded in the same order (isEnabled, isChecked,
     * isSelected, isActive), so swapping them at a call site swaps their effect.
     */
    public WatchFaceScreen(AnalogClockState analogClockState, AnalogClockViewModel analogClockViewModel, boolean z5, boolean z6, boolean z9, boolean z10, Na.a_2 clickAction, int i9, int i10) {
        this.state = analogClockState;
        this.settings = analogClockViewModel;
        this.isEnabled = z5;
        this.isChecked = z6;
        this.isSelected = z9;
        this.isActive = z10;
        this.onClick = clickAction;
        this.flags = i9;
        this.changeCount = i10;
    }

    @Override // Na.Function2
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        int i9 = V.q.X(this.flags | 1);
        AnalogClockDrawKt.showFontPicker(this.state, this.settings, this.isEnabled, this.isChecked, this.isSelected, this.isActive, this.onClick, composer, i9, this.changeCount);
        return Unit.a;
    }
}
