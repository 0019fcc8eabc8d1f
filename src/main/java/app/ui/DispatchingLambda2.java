/*
 * Holds the arguments of one composable call and replays it when invoked with a composer. The
 * target is chosen by variant: 0 through 5 each call a different composable, and every other value
 * goes to TimerScreens.AlarmScreen. content and modifierState are stored as Object and cast in
 * each case, so the constructor that sets variant must be given objects of the types that case
 * casts to, or invoke throws ClassCastException. Every branch returns za.C_2.a.
 */
package app.ui;

import k5.AlarmState;
import app.charge.PercentIndicatorKt;
import app.settings2.SettingsScreenState;
import app.timer.TimerViewModel;
import app.ui4.ContentSectionKt;
import app.ui4.PremiumComposablesKt;
import app.ui4.TimerScreens;
import app.ui5.ActionSheets;
import app.ui5.AlarmComposables;
import support.BatteryState;
import clocktheme.AppTheme;

public final class DispatchingLambda2 implements Na.p_2 {
    /**
     * Holds a String, AppTheme, d0.a_2, BatteryState, AlarmState, SettingsScreenState or
     * TimerViewModel, depending on variant.
     */
    public final Object content;
    public final int variant;
    public final int changedBits;
    public final boolean enabled;
    public final int scheme;
    public final Object modifierState;

    /**
     * Fixes variant at 2, so invoke runs ContentSection with the stored changedBits and scheme as
     * its first two arguments.
     */
    public DispatchingLambda2(final int changedBits, final int scheme, final boolean enabled, final h0.o_2 modifierState, final d0.a_2 content, final int n) {
        this.variant = 2;
        this.changedBits = changedBits;
        this.scheme = scheme;
        this.enabled = enabled;
        this.modifierState = modifierState;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final V.p_2 composer = (V.p_2)o;
        ((Integer)o2).intValue();
        // Every case except 2 passes changedBits with its low bit set through V.q.X; for example,
        // stored bits 6 become 7 before that call.
        final int changedBits = V.q.X(this.changedBits | 0x1);
        // variant selects which composable is re-invoked
        switch (this.variant) {
            case 0: {
                android.support.v4.media.session.r_2.b((String)this.content, (h0.o_2)this.modifierState, this.enabled, composer, changedBits, this.scheme);
                return za.C_2.a;
            }
            case 1: {
                PremiumComposablesKt.premiumBanner((AppTheme)this.content, (h0.l_2)this.modifierState, this.enabled, composer, changedBits, this.scheme);
                return za.C_2.a;
            }
            case 2: {
                // Unlike the other cases, this one passes the raw stored changedBits and scheme
                // first and gives V.q.X(24577) as the last argument instead of the derived value.
                ContentSectionKt.ContentSection(this.changedBits, this.scheme, this.enabled, (h0.o_2)this.modifierState, (d0.a_2)this.content, composer, V.q.X(24577));
                return za.C_2.a;
            }
            case 3: {
                PercentIndicatorKt.PercentIndicator((BatteryState)this.content, (app.coalesce.Modifier) (h0.o_2)this.modifierState, this.enabled, (compose.Composer) composer, changedBits, this.scheme);
                return za.C_2.a;
            }
            case 4: {
                AlarmComposables.showAlarmToggle((AlarmState)this.content, (app.coalesce.Modifier)this.modifierState, this.enabled, (androidx.compose.runtime.ComposerImpl) composer, changedBits, this.scheme);
                return za.C_2.a;
            }
            case 5: {
                ActionSheets.showToggleRow((SettingsScreenState)this.content, (Na.l_2)this.modifierState, this.enabled, (runtime.Composer) composer, changedBits, this.scheme);
                return za.C_2.a;
            }
            default: {
                // Any variant outside 0 to 5 lands here, including 6 from the TimerViewModel
                // constructor; in this call modifierState comes first and content third.
                TimerScreens.AlarmScreen((app.coalesce.Modifier)this.modifierState, this.enabled, (TimerViewModel)this.content, (androidx.compose.runtime.ComposerImpl) composer, changedBits, this.scheme);
                return za.C_2.a;
            }
        }
    }

    public DispatchingLambda2(final h0.o_2 modifierState, final boolean enabled, final TimerViewModel content, final int changedBits, final int scheme) {
        this.variant = 6;
        this.modifierState = modifierState;
        this.enabled = enabled;
        this.content = content;
        this.changedBits = changedBits;
        this.scheme = scheme;
    }
    
    /**
     * The caller chooses variant and must match content and modifierState to the casts in that
     * variant's case.
     */
    public DispatchingLambda2(final Object content, final Object modifierState, final boolean enabled, final int changedBits, final int scheme, final int variant) {
        this.variant = variant;
        this.content = content;
        this.modifierState = modifierState;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.scheme = scheme;
    }
}
