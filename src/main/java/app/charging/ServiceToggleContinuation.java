/*
 * Coroutine body that takes a Boolean and starts ChargingAppService when it is true or stops it
 * when it is false, using the initializer's context. invoke builds a fresh continuation carrying
 * the flag, then runs m on it.
 */
package app.charging;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import br.com.zetabit.quicklaunchservice.ChargingAppService;

import za.C_2;

public final class ServiceToggleContinuation extends Ga.j implements Na.p_2 {

    public final AppInitializer appInitializer;

    public boolean enabled;

    public ServiceToggleContinuation(AppInitializer appInitializer, Ea.c_2 continuation) {
        super(2, continuation);
        this.appInitializer = appInitializer;
    }

    @Override
    public final Ea.c_2 i(Ea.c_2 continuation, Object obj) {
        ServiceToggleContinuation continuationImpl = new ServiceToggleContinuation(this.appInitializer, continuation);
        // The Boolean argument becomes enabled, which m reads to pick start or stop.
        continuationImpl.enabled = ((Boolean) obj).booleanValue();
        return continuationImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // Each call gets its own continuation, so one flag value never leaks into another call.
        return ((ServiceToggleContinuation) i(Ea.c_2.of(obj2), Boolean.valueOf(booleanValue))).m(C_2.a);
    }

    @Override
    public final Object m(Object obj) {
        Object coroutineSuspended = Fa.a_2.COROUTINE_SUSPENDED;
        m7.a_2.i(obj);
        if (this.enabled) {
            Context context = this.appInitializer.context;
            Object unit = C_2.a;
            // Any throwable from starting the service is caught and wrapped as a failure result.
            // It is then handed to xd.a_2.a.c instead of propagating out of the coroutine.
            try {
                Intent intent = new Intent(context, ChargingAppService.class);
                // From API 26 the start goes through w1.j.i; older versions use startService
                // directly.
                if (Build.VERSION.SDK_INT >= 26) {
                    w1.j.i(context, intent);
                } else {
                    context.startService(intent);
                }
            } catch (Throwable th) {
                unit = m7.a_2.d(th);
            }
            Throwable failure = za.o_2.a(unit);
            if (failure != null) {
                xd.a_2.a.c(failure);
            }
        } else {
            Context context2 = this.appInitializer.context;
            // Stopping is not wrapped in the try, so a failure here propagates.
            context2.stopService(new Intent(context2, ChargingAppService.class));
        }
        return C_2.a;
    }
}
