/*
 * Copies the quick-launch options from the first settings value into the service's fields. If
 * quick launch is enabled, it registers the charging receiver for power and screen broadcasts,
 * moves the service to the foreground with a notification and runs one charging-state check.
 * Otherwise it calls shutdown.
 */
package app.charging

import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import androidx.core.content.ContextCompat
import app.ads2.AppSettingsRepositoryImpl as SettingsRepositoryImpl
import br.com.zetabit.quicklaunchservice.ChargingAppService
import app.charging.ChargingBroadcastReceiver as ChargingReceiver
import kotlinx.coroutines.flow.first
import tasks.runTask

internal suspend fun ChargingAppService.ChargingStartCoroutine() {
    val appConfig = (settingsRepository.value as SettingsRepositoryImpl).settingsFlow.first()
    quickLaunchOnlyWireless = appConfig.isQuickLaunchOnlyWirelessEnabled
    quickLaunchOnlyOnLockscreen = appConfig.isQuickLaunchOnlyOnLockscreenEnabled
    quickLaunchWhenScreenOff = appConfig.isQuickLaunchWhenScreenOffEnabled
    quickLaunchType = appConfig.quickLaunchType
    if (appConfig.isQuickLaunchEnabled) {
        // The receiver is created once and then reused, so a later call registers the same
        // instance instead of building a new one.
        if (chargingReceiver == null) {
            chargingReceiver = ChargingReceiver(this)
        }
        // A registration failure is only logged, so the foreground step and the state check still
        // run.
        try {
            ContextCompat.registerReceiver(
                this,
                chargingReceiver,
                IntentFilter().apply {
                    addAction(Intent.ACTION_POWER_CONNECTED)
                    addAction(Intent.ACTION_POWER_DISCONNECTED)
                    addAction(Intent.ACTION_USER_PRESENT)
                    addAction(Intent.ACTION_SCREEN_OFF)
                },
                ContextCompat.RECEIVER_NOT_EXPORTED,
            )
            xd.a_2.a.a("Charging receiver registered")
        } catch (e: Throwable) {
            xd.a_2.a.a("Error registering receiver $e")
        }
        kotlin.runCatching {
            val notification = buildNotification(this)
            // API 34 and later use A1.c_2.e, API 29 to 33 use A1.a_2.d, and earlier releases call
            // startForeground with notification id 10.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                A1.c_2.e(
                    this,
                    notification,
                )
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                A1.a_2.d(
                    this,
                    notification,
                )
            } else {
                startForeground(
                    10,
                    notification,
                )
            }
        }.onFailure {
            xd.a_2.a.c(it)
        }
        runTask {
            checkChargingState(this)
        }
    } else {
        shutdown()
    }
}
