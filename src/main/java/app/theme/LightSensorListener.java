/*
 * Feeds ambient light readings into a shared state holder: onSensorChanged forwards only values[0]
 * of each matching event to idleLightLevel.h, and onAccuracyChanged passes the sensor to k_2.e and
 * does nothing else.
 */
package app.theme;

import V.d0_2;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import Oa.k_2;

public final class LightSensorListener implements SensorEventListener {
    public final d0_2 idleLightLevel;

    public LightSensorListener(d0_2 idleLightLevel) {
        this.idleLightLevel = idleLightLevel;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
        k_2.e(sensor, "sensor");
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        k_2.e(event, "event");
        // 5 is the light sensor type
        if (event.sensor.getType() == 5) {
            this.idleLightLevel.h(event.values[0]);
        }
    }
}
