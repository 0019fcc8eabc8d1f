/*
 * Coroutine body that pushes the time carried by a TimeTickInfo into the view model through
 * setCurrentTime. It never suspends, so all its work happens in a single invokeSuspend call.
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

public final class ClockTimeInfoSyncer extends ContinuationImpl implements Function2<Object, Object, Object> {
    public final ClockSettingsViewModel this$0;
    public final TimeTickInfo $timeInfo;

    public ClockTimeInfoSyncer(ClockSettingsViewModel clockSettingsViewModel, TimeTickInfo timeTickInfo, Continuation continuation) {
        super(2, continuation);
        this.this$0 = clockSettingsViewModel;
        this.$timeInfo = timeTickInfo;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each start needs a fresh instance bound to the given continuation. The captured view
        // model and tick info are shared with that instance.
        return new ClockTimeInfoSyncer(this.this$0, this.$timeInfo, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // invoke builds a fresh copy and runs it at once. Because invokeSuspend returns Unit
        // without suspending, invoke always returns Unit.
        ClockTimeInfoSyncer syncer = (ClockTimeInfoSyncer) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        syncer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = SuspendMarker.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result is a failure, before the view model is touched.
        ResultKt.throwOnFailure(obj);
        ClockSettingsViewModel clockSettingsViewModel = this.this$0;
        TimeTickInfo timeTickInfo = this.$timeInfo;
        // A null tick info throws here, so setCurrentTime never receives time from a null object.
        Intrinsics.checkNotNullParameter(timeTickInfo, "timeInfo");
        clockSettingsViewModel.setCurrentTime(timeTickInfo.time);
        return Unit.INSTANCE;
    }
}
