/*
 * Reads the sticky battery broadcast by registering a null receiver, which returns the last intent
 * without listening for more.
 */
package power

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager

/** Whether the device is on power now, from the sticky battery broadcast. */
fun isPowerConnected(context: Context): Boolean {
    val battery = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
    // A missing intent or extra counts as 0, unplugged. Any nonzero plug type, such as AC or USB,
    // gives true.
    return (battery?.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) ?: 0) != 0
}
