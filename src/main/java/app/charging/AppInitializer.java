/*
 * Stores the context and settings repository, builds its own coroutine scope with z_2.a, then
 * launches LaunchDispatcherCoroutine with this instance inside that scope.
 */
package app.charging;

import android.content.Context;

import nc.I_2;
import nc.z_2;

import settings.AppSettingsRepository;

import sc.c_2;

public final class AppInitializer {
    public final Context context;
    public final c_2 scope;
    public final AppSettingsRepository settingsHolder;

    public AppInitializer(Context context, AppSettingsRepository appSettingsRepository) {
        Oa.k_2.e(context, "context");
        Oa.k_2.e(appSettingsRepository, "appSettingsRepository");
        this.context = context;
        this.settingsHolder = appSettingsRepository;
        this.scope = z_2.a(I_2.a);
        // Runs last, so the launched coroutine sees context, settingsHolder and scope already
        // assigned.
        z_2.u(this.scope, null, (receiver, continuation) -> LaunchDispatcherCoroutineKt.LaunchDispatcherCoroutine(this, (kotlin.coroutines.Continuation) continuation), 3);
    }
}
