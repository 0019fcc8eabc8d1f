/*
 * Coroutine body that refreshes the hour and minute held in CropBigClockViewModel's uiState.
 * invoke builds a fresh instance through create and runs invokeSuspend on it directly.
 * invokeSuspend reads the current state and formats the time through the view model's hour and
 * minute use cases. It then swaps in a copy that has the new time strings and keeps every other
 * field.
 */
package meldedex;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlincoroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.support.GetHourFromDeviceUseCase;

public final class ClockStateUpdater extends SuspendLambda implements Na.p_2 {
    public final CropBigClockViewModel viewModel;

    public ClockStateUpdater(CropBigClockViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ClockStateUpdater(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation completion = (Continuation) completionArg;
        ClockStateUpdater clockStateUpdater = (ClockStateUpdater) create(completion, scope);
        Unit unit = Unit.INSTANCE;
        clockStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(result);
        CropBigClockViewModel viewModel = this.viewModel;
        // Retries until the new hour and minute win the compare-and-set.
        while (true) {
            MutableStateFlow stateFlow = viewModel.uiState;
            Object current = stateFlow.getValue();
            CropBigClockState state = (CropBigClockState) current;
            String hour = GetHourFromDeviceUseCase.formatHour(viewModel.hourFromDeviceUseCase, 2);
            String minute = viewModel.minuteFromDeviceUseCase.formatMinute();
            // Mask 28 is 4 + 8 + 16, so copy keeps clockStyle, selectedFont and isOffsetEnabled
            // from the current state and takes hour and minute from the arguments. If another
            // writer changed the state in the meantime, compareAndSet fails and the next pass
            // re-reads the state and formats the time again.
            if (stateFlow.compareAndSet(current, CropBigClockState.copy(state, hour, minute, null, null, false, 28))) {
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
