/*
 * Builds a timer control row and a system-info dashboard screen, and resolves the class
 * discriminator used for JSON serialization. The timer row shows either a reset button or a
 * pause/play button, and always ends with a stop button. The screen waits for a non-null
 * view-model state, then takes one snapshot of device memory, storage, connectivity, identity and
 * battery. It refreshes parts of that snapshot on resume and when monitoring turns on, and renders
 * an info panel with a premium panel layered over it.
 */
package app.ui4

import android.bluetooth.BluetoothManager
import android.content.Context
import android.net.wifi.WifiManager
import android.os.Build
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import app.config.TimerState
import app.dashboard.ConnectivityStatusState
import app.dashboard.DeviceInfoState
import app.dashboard.SystemDashConfigState
import app.dashboard.SystemDashViewModel
import app.dashboard.isMonitoring
import app.dashboard.SystemInfoStatusState
import app.dashboard.copy
import app.ui4.DeviceStats.getBatteryCurrent as getRealBatteryInfo
import app.ui4.DeviceStats.getMemoryInfo as getRealMemoryInfo
import app.ui4.DeviceStats.getStorageInfo as getRealStorageInfo
import app.ui4.DeviceStats.isMobileDataEnabled as getRealDataStatus
import app.icons.StopIcons
import app.layout.rememberLayoutInfo
import app.lifecycle.OnResumeEffect
import app.motion.LocalReducedMotion
import app.style.DashboardStyle
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.onPrimary
import androidx.compose.material3.primary
import app.ui5.DashboardScaffold
import app.ui5.RestartAltIcons
import app.ui5.PauseIcons
import app.ui5.PlayIcons
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonClassDiscriminator
import org.koin.androidx.compose.koinViewModel

@Composable
fun TimerActionButton(
    timerState: TimerState,
    onPrimary: () -> Unit,
    onStop: () -> Unit,
    onReset: (() -> Unit)? = null,
) {
    // Every button takes its container color from the current Material primary color and its
    // content color from onPrimary.
    val colorScheme = LocalColorScheme.current
    val container = colorScheme.primary
    val content = colorScheme.onPrimary

    // A reset action takes the place of the pause/play button; stop is always shown
    if (onReset != null) {
        TimerIconButton(containerColor = container, contentColor = content, onClick = onReset, icon = RestartAltIcons.get())
    } else {
        // Only RUNNING shows the pause icon; any other TimerState value shows play, and either way
        // the tap goes to onPrimary.
        val pauseOrPlayIcon = when (timerState) {
            TimerState.RUNNING -> PauseIcons.get()
            else -> PlayIcons.get()
        }
        TimerIconButton(containerColor = container, contentColor = content, onClick = onPrimary, icon = pauseOrPlayIcon)
    }

    TimerIconButton(containerColor = container, contentColor = content, onClick = onStop, icon = StopIcons.get())
}

@Composable
fun PremiumRequestScreen(onRequestShowPremium: () -> Unit, modifier: Modifier = Modifier, vm: SystemDashViewModel = koinViewModel()) {
    val timerStateValue by vm.uiState.collectAsState()
    // Nothing is composed until the view model emits a value, and the cast below throws
    // ClassCastException if that value is not a SystemDashConfigState.
    if (timerStateValue == null) return

    val timerState = timerStateValue as SystemDashConfigState
    val isReducedMotion = LocalReducedMotion.current
    val layoutInfo = rememberLayoutInfo(1)
    val context = LocalContext.current

    // Remember SystemInfoStatusState with live data
    val systemInfoState = remember {
        // The snapshot is read once, on first composition, and kept across recompositions;
        // Bluetooth counts as off when the adapter is null.
        mutableStateOf(
            value = SystemInfoStatusState(
                memoryInfo = getRealMemoryInfo(context),
                storageInfo = getRealStorageInfo(),
                connectivityStatus = ConnectivityStatusState(
                    isBluetoothOn = (context.applicationContext.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter?.isEnabled == true,
                    isWifiOn = (context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager).isWifiEnabled,
                    isDataOn = getRealDataStatus(context)
                ),
                deviceInfo = DeviceInfoState(
                    model = Build.MODEL,
                    manufacturer = Build.MANUFACTURER,
                    androidVersion = "Android ${Build.VERSION.RELEASE}"
                ),
                batteryInfo = getRealBatteryInfo(context)
            )
        )
    }

    // Refresh the battery state whenever the screen comes back
    OnResumeEffect(Unit, null) {
        // Only batteryInfo is replaced here, so memory, storage and connectivity keep their
        // earlier values.
        systemInfoState.value = systemInfoState.value.copy(batteryInfo = getRealBatteryInfo(context))
    }

    val isMonitoring = timerState.isMonitoring
    // This effect restarts whenever isMonitoring changes, but it only re-reads memory and storage
    // when the new value is true; switching monitoring off leaves the last readings in place.
    LaunchedEffect(isMonitoring) {
        if (isMonitoring) {
            systemInfoState.value = systemInfoState.value.copy(
                memoryInfo = getRealMemoryInfo(context),
                storageInfo = getRealStorageInfo()
            )
        }
    }

    val systemInfo = systemInfoState.value
    // This check comes after the state and effects are set up, so they keep running while layout
    // info is null even though nothing is drawn.
    if (layoutInfo == null) return

    Box(
        modifier = modifier
    ) {
        // Ignore the system font scale for this content
        val density = LocalDensity.current.density
        // The device pixel density is kept but the font scale is forced to 1.0. For example, at
        // density 2.75 with a system font scale of 1.3, one sp becomes 2.75 px instead of 3.575
        // px.
        CompositionLocalProvider(LocalDensity provides Density(density, 1.0f)) {
            SystemInfoPanel(systemInfo, layoutInfo, timerState)
        }

        // This is declared after the info panel inside the same Box, so it draws on top of it.
        DashboardScaffold(DashboardStyle.Default, {
            PremiumPanel(timerState, isReducedMotion, onRequestShowPremium, vm)
        })
    }
}

/**
 * The first JsonClassDiscriminator annotation on the descriptor wins; if there is none, the key
 * comes from the Json instance's configured classDiscriminator.
 */
fun SerialDescriptor.findDiscriminator(json: Json): String {
    for (annotation in annotations) {
        if (annotation is JsonClassDiscriminator) {
            return annotation.discriminator
        }
    }
    return json.configuration.classDiscriminator
}
