/*
 * Turns stored arguments into a two-argument composable lambda. invoke takes a Composer and an
 * Integer and forwards the captured fields to one of three composable functions, chosen by
 * classId. What the fields hold depends on the constructor: the five-argument one stores a
 * WatchState and a ClockState and fixes classId at 3, while the six-argument one stores a Modifier
 * and a Function0 and takes classId from the caller.
 */
package app.ui;

import actions.ActionButton;
import app.clock.ClockState;
import app.coalesce.Modifier;
import app.ui4.RetroFlipClockSettings;
import com.google.android.gms.internal.play_billing.D_2;
import composer.Composer;
import composer.ComposerKt;
import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import watch.WatchState;

public final class ActionContent implements Function2 {
    // Selects which composable call this instance forwards to.
    public final int classId;
    public final Function1 callback;
    /**
     * Holds a Function0 click action from the six-argument constructor or a ClockState from the
     * five-argument one. invoke casts it according to classId, so a classId that does not match
     * the constructor used fails with ClassCastException.
     */
    public final Object action;
    public final boolean deleted;
    /**
     * Holds a Modifier for classIds 0 to 2 or a WatchState for the default branch.
     */
    public final Object state;

    public ActionContent(Function1 function1, boolean z, WatchState watchState, ClockState clockState, int i) {
        // Fixed at 3 so invoke takes the default branch, the only branch that casts state and
        // action to the watch and clock types.
        this.classId = 3;
        this.callback = function1;
        this.deleted = z;
        this.state = watchState;
        this.action = clockState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // The cast and getClass only check that the second argument is a non-null Integer.
                // Its value is not passed on; a fixed flag word goes to ComposerKt.X instead.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ActionButton.a((Modifier) this.state, this.deleted, this.callback, (Function0) this.action, composer, ComposerKt.X(3073));
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                D_2.a((Modifier) this.state, this.deleted, this.callback, (Function0) this.action, composer2, ComposerKt.X(3079));
                return Unit.a;
            // Cases 1 and 2 make the same call with the same flag word 3079, so either classId
            // renders the same way.
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                D_2.a((Modifier) this.state, this.deleted, this.callback, (Function0) this.action, composer3, ComposerKt.X(3079));
                return Unit.a;
            // Any classId other than 0, 1 or 2 lands here, and the fields go in the order
            // callback, deleted, state, action.
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                RetroFlipClockSettings.g(this.callback, this.deleted, (WatchState) this.state, (ClockState) this.action, composer4, ComposerKt.X(1));
                return Unit.a;
        }
    }

    public ActionContent(Modifier modifier, boolean z, Function1 function1, Function0 clickAction, int i, int classId) {
        this.classId = classId;
        this.state = modifier;
        this.deleted = z;
        this.callback = function1;
        this.action = clickAction;
    }
}
