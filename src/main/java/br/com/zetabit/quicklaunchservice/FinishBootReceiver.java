/*
 * Handles only the boot-completed broadcast: it runs BootStartCoroutine on a new
 * Default-dispatcher scope and finishes the goAsync PendingResult when that job ends.
 */
package br.com.zetabit.quicklaunchservice;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.charging.AppInitializer;
import app.charging.BootDependencyProvider;
import app.charging.BootStartCoroutineKt;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.koin.core.context.GlobalContext;

/**
 * After boot, starts the quick-launch service when quick launch is on
 * (app.charging.BootStartCoroutine); the broadcast is kept pending until that check is done.
 */
public final class FinishBootReceiver extends BroadcastReceiver {
    public final za.i_2 settingsRepository = new za.q(new BootDependencyProvider(this, 0));
    public final kotlin.Lazy<AppInitializer> appHolder = (kotlin.Lazy) new za.q(new BootDependencyProvider(this, 1));

    /** The started Koin (KoinComponent.getKoin, R8 name a()). */
    public final A0.d_2 a() {
        return A0.d_2.of(GlobalContext.INSTANCE.get());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Other actions return at once, without calling goAsync.
        if (!Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            return;
        }
        // goAsync lets the broadcast outlive onReceive, and it has to be called here, while
        // onReceive is still running.
        PendingResult pending = goAsync();
        kotlinx.coroutines.Job job = nc.z_2.u(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), null,
                (receiver, continuation) -> BootStartCoroutineKt.BootStartCoroutine(this, (kotlin.coroutines.Continuation) continuation), 3).job;
        // The handler runs whether the job completes, fails or is cancelled, so the pending result
        // is finished in each case.
        job.invokeOnCompletion(cause -> {
            pending.finish();
            return kotlin.Unit.INSTANCE;
        });
    }
}
