/*
 * A Function2 taking a Composer and an Int that re-runs ScreenComposables.premiumUpsell. It passes
 * the modifier, adsDisabled flag, view model, callback and flag ints captured at construction.
 * Every $r8$classId value takes the same call with the same arguments, so the id does not change
 * the outcome.
 */
package app.log;

import app.coalesce.UiModifier;

import app.ui4.ScreenComposables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NeonClockPanelContent implements Function2 {
    public final UiModifier $modifier;
    public final int $$changed;
    public final int $$default;
    public final boolean $adsDisabled;
    public final NeonClockViewModel $viewModel;
    public final Function0 $onEvent;
    public final int $r8$classId;

    /**
     * i and i2 are stored as $$changed and $$default, and i3 becomes the id.
     */
    public NeonClockPanelContent(UiModifier uiModifier, boolean z, NeonClockViewModel neonClockViewModel, Function0 function0, int i, int i2, int i3) {
        this.$r8$classId = i3;
        this.$modifier = uiModifier;
        this.$adsDisabled = z;
        this.$viewModel = neonClockViewModel;
        this.$onEvent = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer and touched by getClass, so a null or
        // non-Integer value throws before premiumUpsell runs. Its value is otherwise ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.$r8$classId) {
            case 0:
                // Bit 1 is set in the captured $$changed before updateChangedFlags, while
                // $$default passes through unchanged.
                ScreenComposables.premiumUpsell(this.$modifier, this.$adsDisabled, this.$viewModel, this.$onEvent, (V.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            default:
                ScreenComposables.premiumUpsell(this.$modifier, this.$adsDisabled, this.$viewModel, this.$onEvent, (V.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
        }
    }
}
