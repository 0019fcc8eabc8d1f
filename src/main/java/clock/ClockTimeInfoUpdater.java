/*
 * Coroutine body that copies the time from a TimeTickInfo into the view model with setCurrentTime.
 * It completes in one invokeSuspend call without suspending.
 */
package clock;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;
import datetime.TimeTickInfo;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import suspension.SuspendMarker;

public final class ClockTimeInfoUpdater extends ContinuationImpl implements Function2<Object, Object, Object> {
    public final ClockSettingsViewModel this$0;
    public final TimeTickInfo $timeInfo;

    public ClockTimeInfoUpdater(ClockSettingsViewModel clockSettingsViewModel, TimeTickInfo timeTickInfo, Continuation continuation) {
        super(2, continuation);
        this.this$0 = clockSettingsViewModel;
        this.$timeInfo = timeTickInfo;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Binds a new instance to the supplied continuation while reusing the captured view model
        // and tick info.
        return new ClockTimeInfoUpdater(this.this$0, this.$timeInfo, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Runs a fresh copy immediately. The work finishes inside invokeSuspend, so Unit is
        // returned directly rather than a suspension marker.
        ClockTimeInfoUpdater updater = (ClockTimeInfoUpdater) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = SuspendMarker.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so the time is only set on a successful resume.
        ResultKt.throwOnFailure(obj);
        ClockSettingsViewModel clockSettingsViewModel = this.this$0;
        TimeTickInfo timeTickInfo = this.$timeInfo;
        // Throws on a null tick info before its time field is read.
        Intrinsics.checkNotNullParameter(timeTickInfo, "timeInfo");
        clockSettingsViewModel.setCurrentTime(timeTickInfo.time);
        return Unit.INSTANCE;
    }
}
