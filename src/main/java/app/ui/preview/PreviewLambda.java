/*
 * invoke re-runs SchedulePreview with the stored modifier and the stored changed value OR 1,
 * passed through V.q.X; for example changed 0 goes in as 1 and changed 6 as 7.
 */
package app.ui.preview;

import kotlin.Unit;

/** The restart of app.ui4.ScheduleWidgetKt.SchedulePreview (kind 0): composes it again with its modifier. */
public final class PreviewLambda implements Na.p_2 {
    public final h0.l_2 modifier;
    public final int changed;
    public final int kind;

    public PreviewLambda(h0.l_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui4.ScheduleWidgetKt.SchedulePreview(modifier, (V.p_2) composer, V.q.X(changed | 1));
        return Unit.INSTANCE;
    }
}
