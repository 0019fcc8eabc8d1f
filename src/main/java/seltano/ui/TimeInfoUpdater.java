/*
 * A coroutine body that runs once to completion. invoke first builds a fresh copy through create,
 * bound to the caller's continuation, and then runs invokeSuspend on that copy. invokeSuspend
 * rethrows a failed incoming result, reads the view model's current state and sets a copy that
 * carries this tick's time and hour.
 */
package seltano.ui;

import datetime.TimeTickInfo;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import coroutines.ContinuationImpl;

/**
 * SeltaNoScreen's LaunchedEffect body: writes the minute's time and hour from the time tick into
 * the widget view model's state (style and font kept); it finishes without suspending.
 */
public final class TimeInfoUpdater extends ContinuationImpl implements Function2<Object, Object, Object> {
    public final WidgetConfigViewModel viewModel;
    public final TimeTickInfo timeInfo;

    public TimeInfoUpdater(WidgetConfigViewModel viewModel, TimeTickInfo timeInfo, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.timeInfo = timeInfo;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new TimeInfoUpdater(viewModel, timeInfo, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope and the second to Continuation, and create
        // takes them in the reverse order. Callers must pass scope first and continuation second.
        TimeInfoUpdater updater = (TimeInfoUpdater) create((Continuation) obj2, (CoroutineScope) obj);
        return updater.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SeltaNoState current = (SeltaNoState) viewModel.state.getValue();
        viewModel.state.setValue(SeltaNoState.copy(current, null, null, timeInfo.time, timeInfo.hourInt, 3));
        return Unit.INSTANCE;
    }
}
