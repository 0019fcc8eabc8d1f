/*
 * A polling coroutine body: create copies the captured context, tracker and state into a new
 * instance bound to the scope, and invoke starts it. invokeSuspend then loops while that scope is
 * active, writing one reading per pass before delaying.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;

/**
 * The charge reading effect (unnamed.EffectLambda kind 0, cancelled when it leaves): every second
 * reads the battery's level, current (mA) and voltage (V) and puts the tracker's estimate
 * (settings.UsageTracker.trackUsage: the level with its fraction, and the power) into the state.
 */
public final class PermissionRequestEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final settings.UsageTracker tracker;
    public final runtime.MutableState state;
    private CoroutineScope scope;

    public PermissionRequestEffect(Context context, settings.UsageTracker tracker, runtime.MutableState state, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.tracker = tracker;
        this.state = state;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        PermissionRequestEffect body = new PermissionRequestEffect(this.context, this.tracker, this.state, continuation);
        // scope is set only here and the loop's isActive check reads it, so invokeSuspend runs
        // only on an instance made by create.
        body.scope = (CoroutineScope) scope;
        return body;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PermissionRequestEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A resume after cancellation arrives as a failed result and throws here. A normal resume
        // re-enters from the top, so no suspension label is kept and each resume takes the next
        // reading.
        ResultKt.throwOnFailure(result);
        while (CoroutineScopeKt.isActive(scope)) {
            BatteryManager battery = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
            // A missing battery service gives 0 for both the level and the current.
            int level = battery == null ? 0 : battery.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
            int currentMicroAmps = battery == null ? 0 : battery.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW);
            // Registering a null receiver returns the last battery-changed broadcast without
            // registering anything, and that broadcast supplies the voltage.
            Intent status = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            int milliVolts = status == null ? 0 : status.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);
            // Microamps and millivolts become mA and V, so -450000 and 3850 give 450.0 and 3.85;
            // Math.abs drops the current's sign, so charging and discharging pass the same
            // magnitude.
            state.setValue(tracker.trackUsage(level, Math.abs(currentMicroAmps) / 1000.0, milliVolts / 1000.0));
            if (DelayKt.delay(1000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
