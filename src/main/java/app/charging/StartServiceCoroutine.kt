/*
 * Reads the first settings value, or nothing if the flow completes without emitting. Only when
 * quick launch is enabled does it start ChargingAppService from the stored context, and exceptions
 * from that start go to xd.a_2.a.c instead of being thrown.
 */
package app.charging

import android.content.Intent
import android.os.Build
import app.ads2.AppSettingsRepositoryImpl as SettingsRepositoryImpl
import br.com.zetabit.quicklaunchservice.ChargingAppService
import kotlinx.coroutines.flow.firstOrNull

internal suspend fun AppInitializer.StartServiceCoroutine() {
    ((this.settingsHolder as SettingsRepositoryImpl)).settingsFlow
        .firstOrNull()
        ?.let {
            if (it.isQuickLaunchEnabled) {
                kotlin.runCatching {
                    val serviceIntent = Intent(this.context, ChargingAppService::class.java)
                    // API 26 and later go through w1.j.i, while older releases call startService
                    // directly.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        w1.j.i(this.context, serviceIntent)
                    } else {
                        this.context.startService(serviceIntent)
                    }
                }.onFailure {
                    xd.a_2.a.c(it)
                }
            }
        }
}
