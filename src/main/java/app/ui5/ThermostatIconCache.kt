/*
 * Reads the ambient light sensor in Compose: rememberLightLevel keeps the latest reading in
 * remembered state and returns it, and ConditionalModifier compares a threshold against that
 * reading. Under inspection mode or LocalFlag no listener is registered, and the value stays at
 * its initial 0.
 */
package app.ui5

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import app.theme.LocalFlag
import vectors.VectorImage

object ThermostatIconCache {

    @JvmField var icon: u0.f_2? = null

    @Composable
    fun ConditionalModifier(threshold: Float) = threshold >= rememberLightLevel(threshold)

    @Composable
    fun rememberLightLevel(defaultValue: Float = 10f): Float {
        val lightValue = remember { mutableFloatStateOf(0f) }

        // Skip sensor registration in inspection mode or when LocalFlag is set
        if (LocalInspectionMode.current || LocalFlag.local.current as Boolean) {
            return lightValue.floatValue
        }

        val context = LocalContext.current
        val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val lightSensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT)
        // The effect (DispatchingFunction kind 7) registers an app.theme.LightSensorListener, which
        // writes each reading in lux into lightValue, and unregisters it on dispose.
        @Suppress("UNCHECKED_CAST")
        val sensorEffect: DisposableEffectScope.() -> DisposableEffectResult =
            remember(sensorManager, lightSensor) {
                app.compose2.DispatchingFunction(sensorManager, lightSensor, lightValue, 7) as DisposableEffectScope.() -> DisposableEffectResult
            }

        // defaultValue serves only as an effect key here: a new value, or a new sensor or manager,
        // disposes the listener and registers it again.
        DisposableEffect(defaultValue, sensorEffect)

        return lightValue.floatValue
    }
}
