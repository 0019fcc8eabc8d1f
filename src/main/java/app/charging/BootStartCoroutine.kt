/*
 * Reads the first settings value at boot and, only when quick launch is enabled, starts
 * ChargingAppService from the application context. Any exception raised while building or sending
 * the start intent is passed to xd.a_2.a.c rather than thrown.
 */
package app.charging

import android.content.Intent
import android.os.Build
import app.ads2.AppSettingsRepositoryImpl as SettingsRepositoryImpl
import br.com.zetabit.quicklaunchservice.ChargingAppService
import br.com.zetabit.quicklaunchservice.FinishBootReceiver
import kotlinx.coroutines.flow.first

internal suspend fun FinishBootReceiver.BootStartCoroutine() {
    val isQuickLaunchEnabled = (this.settingsRepository.value as SettingsRepositoryImpl).settingsFlow
        .first()
        .isQuickLaunchEnabled
    if (isQuickLaunchEnabled) {
        val appContext = this.appHolder.value.context
        kotlin.runCatching {
            val serviceIntent = Intent(appContext, ChargingAppService::class.java)
            // From API 26 (Oreo) the start goes through w1.j.i, while older releases call
            // startService directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                w1.j.i(appContext, serviceIntent)
            } else {
                appContext.startService(serviceIntent)
            }
        }.onFailure {
            xd.a_2.a.c(it)
        }
    }
}
