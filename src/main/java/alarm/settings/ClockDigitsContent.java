/*
 * Adapts a settings screen call to the two-argument composable function shape. The constructor
 * captures a modifier, an enabled flag, the SettingsViewModel and two ints, and invoke forwards
 * them with the supplied Composer to ComposeUtilsKt.ViewModelScreen. The kind field picks a switch
 * branch, and both branches make the same call.
 */
package alarm.settings;

import app.coalesce.Modifier;

import app.ui4.ComposeUtilsKt;

import composeruntime.Composer;
import composeruntime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ClockDigitsContent implements Function2 {
    /**
     * Selects the switch branch in invoke; any value other than 0 takes the default branch.
     */
    public final int kind;
    public final Modifier modifier;
    public final boolean enabled;
    public final SettingsViewModel state;
    public final int index;
    public final int count;

    public ClockDigitsContent(Modifier modifier, boolean enabled, SettingsViewModel state, int index, int count, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.index = index;
        this.count = count;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // The first argument must be a Composer and the second an Integer, or the casts
                // throw ClassCastException; a null second argument makes getClass throw
                // NullPointerException.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // index is ORed with 1 before ComposerKt.updateChangedFlags, so the low bit is
                // always set on the way in; for index 6 the input is 7.
                ComposeUtilsKt.ViewModelScreen(this.modifier, this.enabled, this.state, composer, ComposerKt.updateChangedFlags(this.index | 1), this.count);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeUtilsKt.ViewModelScreen(this.modifier, this.enabled, this.state, composer, ComposerKt.updateChangedFlags(this.index | 1), this.count);
                return Unit.INSTANCE;
            }
        }
    }
}
