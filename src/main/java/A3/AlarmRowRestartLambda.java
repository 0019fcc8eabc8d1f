/*
 * Calls app.ui5.AlarmComposables.showAlarmRow again with the seven values captured when this
 * object was built, so that row can be composed anew with exactly those arguments. The composer
 * arrives as the first argument of invoke, and the second argument is not read.
 */
package A3;

import app.coalesce.HorizontalAlignment;
import app.coalesce.Modifier;
import k5.AlarmState;

/** Restart of app.ui5.AlarmComposables.showAlarmRow with the same arguments. */
public final class AlarmRowRestartLambda implements Na.p_2 {
    public final AlarmState state;
    public final String nextAlarm;
    public final Modifier modifier;
    public final boolean compact;
    public final HorizontalAlignment alignment;
    public final int changed;
    public final int defaults;

    public AlarmRowRestartLambda(AlarmState state, String nextAlarm, Modifier modifier, boolean compact, HorizontalAlignment alignment,
            int changed, int defaults) {
        this.state = state;
        this.nextAlarm = nextAlarm;
        this.modifier = modifier;
        this.compact = compact;
        this.alignment = alignment;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed is passed with bit 0 set through V.q.X, while defaults goes through unchanged;
        // Unit is returned.
        app.ui5.AlarmComposables.showAlarmRow(state, nextAlarm, modifier, compact, alignment, (V.Composer) composer, V.q.X(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
