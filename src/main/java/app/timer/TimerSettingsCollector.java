/*
 * Records each TimerConfig it is handed as the view model's currentState; TimerViewModel passes it
 * together with timerConfigFlow to qc.v_2. i creates a fresh instance holding the config, invoke
 * runs that instance's m at once and returns Unit, and m copies the held value into the view
 * model.
 */
package app.timer;

import app.config.TimerConfig;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class TimerSettingsCollector extends Ga.j implements Function2<Object, Object, Object> {
    public Object value;
    public final TimerViewModel viewModel;

    public TimerSettingsCollector(TimerViewModel timerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = timerViewModel;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        TimerSettingsCollector timerSettingsCollector = new TimerSettingsCollector(this.viewModel, continuation);
        timerSettingsCollector.value = obj;
        return timerSettingsCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        TimerConfig settings = (TimerConfig) obj;
        TimerSettingsCollector collector = (TimerSettingsCollector) i((Continuation) continuation, settings);
        Unit unit = Unit.INSTANCE;
        collector.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7.a_2.i(obj);
        TimerConfig it = (TimerConfig) this.value;
        // DeletePreviousTimer handling reads this field. Until the first config arrives it stays
        // null, and delete actions do nothing.
        this.viewModel.currentState = it;
        return Unit.INSTANCE;
    }
}
