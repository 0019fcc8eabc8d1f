/*
 * Works as a suspend state machine. invoke builds a new task and runs m, which calls countAppOpen
 * once and then returns either the suspension marker or Unit.
 */
package app.settings;

/**
 * Runs when WidgetActivity is destroyed (app.widget.ActivityTracker): the app open ends, so the
 * stored count of app opens goes up by one (AppOpenCountKt.countAppOpen).
 */
public final class WidgetDestroyedTask extends Ga.j implements Na.p_2 {
    public final SettingsStateHolder holder;
    /**
     * This is 0 before the call and 1 after it, so a resumed task takes the else branch and
     * finishes.
     */
    public int label;

    public WidgetDestroyedTask(SettingsStateHolder holder, Ea.c_2 continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final Ea.c_2 i(Ea.c_2 continuation, Object value) {
        return new WidgetDestroyedTask(holder, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((WidgetDestroyedTask) i(Ea.c_2.of(completion), scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = Fa.a_2.COROUTINE_SUSPENDED;
        if (label == 0) {
            m7.a_2.i(result);
            // label is set before the call, so resuming after a suspension does not count the open
            // twice.
            label = 1;
            if (AppOpenCountKt.countAppOpen(holder, this) == suspended) {
                return suspended;
            }
        } else {
            m7.a_2.i(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
