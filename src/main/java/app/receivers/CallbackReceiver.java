/*
 * Turns each battery broadcast into one BatteryState and passes it to update: the level scaled to
 * a fraction, the temperature extra divided by ten, and charging true for both the charging and
 * full statuses. Missing extras fall back to defaults instead of throwing.
 */
package app.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import kotlin.jvm.functions.Function1;

import support.BatteryState;

/**
 * The battery receiver app.duo.EffectLambda registers for ACTION_BATTERY_CHANGED (kind 1): each
 * broadcast hands the update a BatteryState (level as a fraction, temperature in degrees Celsius,
 * charging or full).
 */
public final class CallbackReceiver extends BroadcastReceiver {
    public final Function1 update;
    public final int kind;

    public CallbackReceiver(Function1 update, int kind) {
        this.update = update;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // Level 45 of scale 100 gives 0.45; a missing level or a zero scale gives 0 and avoids
        // dividing by zero.
        float percentage = level >= 0 && scale > 0 ? level / (float) scale : 0f;
        // The extra is in tenths of a degree: 312 becomes 31.2; a missing extra gives 0.
        float temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f;
        boolean charging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
        update.invoke(new BatteryState(percentage, temperature, charging));
    }
}
