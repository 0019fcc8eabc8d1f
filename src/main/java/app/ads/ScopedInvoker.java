/*
 * One Function2 class serves several composable call sites. The stored id picks which composable
 * runs, and the stored changed value and modifier are passed along with the composer it receives.
 * Id 0 draws the divider, ids 1 and 2 both show the widget screen, and any other id draws the
 * weather icon.
 */
package app.ads;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.ChangedFlags;

import app.ui4.DividerKt;

import app.ui5.WeatherScreensKt;

import app.widget2.ThirdPartyWidgetScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopedInvoker implements Function2 {
    // Selects which composable this shared lambda class calls
    public final int $r8$classId;
    public final int $$changed;
    public final Modifier $modifier;

    public ScopedInvoker(int changed, int defaults, int classId, Modifier modifier) {
        this.$r8$classId = classId;
        this.$$changed = changed;
        this.$modifier = modifier;
    }

    /**
     * Fixes the id at 0, so an instance built here always draws the divider.
     */
    public ScopedInvoker(Modifier modifier, int defaults, int changed) {
        this.$r8$classId = 0;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        switch (classId) {
            case 0:
                int flags = ChangedFlags.update(1);
                Modifier modifier = this.$modifier;
                DividerKt.Divider(flags, this.$$changed, composer, modifier);
                break;
            case 1:
                ThirdPartyWidgetScreen.ShowWidgetScreen(this.$$changed, ChangedFlags.update(49), composer, this.$modifier);
                break;
            case 2:
                ThirdPartyWidgetScreen.ShowWidgetScreen(this.$$changed, ChangedFlags.update(49), composer, this.$modifier);
                break;
            // Catches id 3 and every other value outside 0 to 2.
            default:
                int flags2 = ChangedFlags.update(1);
                Modifier modifier2 = this.$modifier;
                WeatherScreensKt.weatherIcon(this.$$changed, flags2, composer, modifier2);
                break;
        }
        return Unit.INSTANCE;
    }
}
