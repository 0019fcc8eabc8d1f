/*
 * Gates backlight callbacks behind $adsDisabled. When it is false, a change that needs the
 * unlocked feature calls $onShowPremiumUpsell instead of reaching NeonClockViewModel. The
 * $r8$classId fixed at construction picks the color callback (0) or the on/off switch (any other
 * id).
 */
package app.log;

import app.core.ClockColor;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NeonClockToggleHandler implements Na.l_2 {
    public final boolean $adsDisabled;
    public final NeonClockViewModel $viewModel;
    public final Function0 $onShowPremiumUpsell;
    public final int $r8$classId;

    public NeonClockToggleHandler(boolean z, Function0 function0, NeonClockViewModel neonClockViewModel, int i) {
        this.$r8$classId = i;
        this.$adsDisabled = z;
        this.$onShowPremiumUpsell = function0;
        this.$viewModel = neonClockViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                ClockColor color = (ClockColor) obj;
                Intrinsics.checkNotNullParameter(color, "it");
                // A backlight color reaches the view model only when $adsDisabled is set.
                if (this.$adsDisabled) {
                    this.$viewModel.handleEvent(new OnChangeBackColor(color));
                } else {
                    this.$onShowPremiumUpsell.invoke();
                }
                return Unit.INSTANCE;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Turning the override off always goes through, while turning it on needs
                // $adsDisabled. With $adsDisabled false, false forwards
                // OnToggleBackColorOverride(false) and true shows the upsell instead.
                if (this.$adsDisabled || !booleanValue) {
                    this.$viewModel.handleEvent(new OnToggleBackColorOverride(booleanValue));
                } else {
                    this.$onShowPremiumUpsell.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
