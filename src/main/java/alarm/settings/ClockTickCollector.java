/*
 * Coroutine body that pushes one tick of time, date and battery data into a SettingsViewModel.
 * create rebuilds the lambda with the same captured values and a new continuation. invoke builds
 * such a copy and runs its body at once. invokeSuspend writes the three values into three
 * MutableStateFlow fields of the view model in a fixed order. The body never suspends and returns
 * Unit.
 */
package alarm.settings;

import support.BatteryState;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlincoroutines.SuspendLambda;

import datetime.DateTickInfo;
import datetime.TimeTickInfo;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import suspension.SuspendMarker;

public final class ClockTickCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel clockState;
    public final TimeTickInfo tickTime;
    public final DateTickInfo tickDate;
    public final BatteryState tickSource;

    public ClockTickCollector(SettingsViewModel clockState, TimeTickInfo tickTime, DateTickInfo tickDate, BatteryState tickSource, Continuation continuation) {
        // Arity 2 matches the scope-and-continuation pair that invoke receives.
        super(2, continuation);
        this.clockState = clockState;
        this.tickTime = tickTime;
        this.tickDate = tickDate;
        this.tickSource = tickSource;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        DateTickInfo tickDate = this.tickDate;
        BatteryState tickSource = this.tickSource;
        return new ClockTickCollector(this.clockState, this.tickTime, tickDate, tickSource, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // A fresh instance is built on each call, so the captured values are paired with the
        // caller's continuation rather than the one this object was made with.
        ClockTickCollector collector = (ClockTickCollector) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is ignored; the body never returns the suspension marker, so
        // Unit is returned directly.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // Rethrows the failure carried by obj, if any, before any flow is touched.
        ResultKt.throwOnFailure(obj);
        SettingsViewModel viewModel = this.clockState;
        viewModel.getClass();
        TimeTickInfo tickTime = this.tickTime;
        Intrinsics.checkNotNullParameter(tickTime, "tickTime");
        DateTickInfo tickDate = this.tickDate;
        Intrinsics.checkNotNullParameter(tickDate, "tickDate");
        BatteryState tickSource = this.tickSource;
        // Each state flow is updated with a compare-and-set retry loop.
        MutableStateFlow timeFlow;
        Object expectedTime;
        // The loop rereads the current value and retries until compareAndSet replaces it with
        // tickTime, so the write lands even if another writer changes the flow between the read
        // and the set.
        do {
            timeFlow = viewModel.alarmFlow;
            Object value;
            expectedTime = value = timeFlow.getValue();
            TimeTickInfo previousTime = (TimeTickInfo) value;
        } while (!timeFlow.compareAndSet(expectedTime, tickTime));
        MutableStateFlow dateFlow;
        Object expectedDate;
        // Runs only after the time flow is written, so an observer can briefly see the new time
        // alongside the old date.
        do {
            dateFlow = viewModel.timeFlow;
            Object value;
            expectedDate = value = dateFlow.getValue();
            DateTickInfo previousDate = (DateTickInfo) value;
        } while (!dateFlow.compareAndSet(expectedDate, tickDate));
        MutableStateFlow batteryFlow;
        Object expectedBattery;
        // The battery state is written last, after both time and date.
        do {
            batteryFlow = viewModel.colorFlow;
            Object value;
            expectedBattery = value = batteryFlow.getValue();
            BatteryState previousBattery = (BatteryState) value;
        } while (!batteryFlow.compareAndSet(expectedBattery, tickSource));
        return Unit.INSTANCE;
    }
}
