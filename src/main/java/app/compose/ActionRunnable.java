/*
 * Holds a callback until invoke() runs, then calls it with arguments chosen by kind. Kinds 0 and 1
 * do identical work: they unwrap the AppGroup from the payload and the AppScreen from the source
 * and pass both to a two-argument callback. Any other kind wraps the AppTheme payload and a Set
 * from the source in an OnUpdateAnalogClockTheme for a one-argument callback.
 */
package app.compose;

import V.a0_2;

import analogclock.OnUpdateAnalogClockTheme;
import app.calendar.model.AppGroup;
import app.calendar.model.AppScreen;
import clocktheme.AppTheme;

import java.util.Set;

public final class ActionRunnable implements Na.a_2 {
    public final int kind;
    public final Object payload;
    public final za.e_2 callback;
    public final Object source;

    public ActionRunnable(za.e_2 callback, Object payload, Object source, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.payload = payload;
        this.source = source;
    }

    @Override 
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AppGroup appGroup = ((CustomGroupState) this.payload).appGroup;
                AppScreen appScreen = ((CustomAppScreenState) this.source).appScreen;
                ((Na.p_2) this.callback).invoke(appGroup, appScreen);
                return za.C_2.a;
            case 1:
                AppGroup appGroup2 = ((CustomGroupState) this.payload).appGroup;
                AppScreen appScreen2 = ((CustomAppScreenState) this.source).appScreen;
                ((Na.p_2) this.callback).invoke(appGroup2, appScreen2);
                return za.C_2.a;
            default:
                // The set is read when invoke() runs, so the update carries whatever the source
                // holds at that moment.
                Set set = (Set) ((a0_2) this.source).getValue();
                OnUpdateAnalogClockTheme analogClockTheme = new OnUpdateAnalogClockTheme((AppTheme) this.payload, set);
                ((Na.l_2) this.callback).invoke(analogClockTheme);
                return za.C_2.a;
        }
    }
}
