/*
 * Stores the arguments of one StepperCard call, plus its changed and defaults words. invoke
 * ignores changedArg and calls StepperCard on the given composer with those stored values.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The restart of app.ui4.ScheduleScreenKt.StepperCard: composes it again with the same arguments. */
public final class StepperRestart implements Na.p_2 {
    public final Function0 onIncrease;
    public final Function0 onDecrease;
    public final lambdas.ComposableLambda content;
    public final app.coalesce.Modifier modifier;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public StepperRestart(Function0 onIncrease, Function0 onDecrease, lambdas.ComposableLambda content, app.coalesce.Modifier modifier,
            Function0 onClick, int changed, int defaults) {
        this.onIncrease = onIncrease;
        this.onDecrease = onDecrease;
        this.content = content;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed goes through V.q.X with its lowest bit set, while defaults goes through as
        // stored. The composer must be a runtime.Composer, or the cast throws.
        app.ui4.ScheduleScreenKt.StepperCard(onIncrease, onDecrease, content, modifier, onClick, (runtime.Composer) composer,
                V.q.X(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
