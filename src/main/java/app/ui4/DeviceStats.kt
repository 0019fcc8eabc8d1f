/*
 * Reads device figures from Android system services and packs them into UI state objects for
 * memory, storage and battery current. Small helpers cover SQL placeholder lists, running
 * callbacks inside a pointer-input scope, and checking mobile data. Each getter queries its
 * service again on every call and keeps no state between calls. Byte counts are converted by
 * repeated division by 1024, and each progress value is the used fraction of the total.
 */
package app.ui4

import android.app.ActivityManager
import android.content.Context
import android.os.BatteryManager
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.telephony.TelephonyManager
import androidx.compose.ui.input.pointer.PointerInputScope
import app.dashboard.BatteryInfoState
import app.dashboard.MemoryInfoState
import app.dashboard.StorageInfoState
import app.input.ActionCallback
import app.input.ActionCallbackHolder
import app.input.CallbackBlock
import kotlin.math.ceil

object DeviceStats {

    @JvmStatic
    fun appendPlaceholders(n: Int, sql: StringBuilder) {
        // Emits n question marks separated by commas, so n = 3 gives ?,?,?; an n of zero or less
        // appends nothing.
        for (i in 0 until n) {
            sql.append("?")
            if (i < n - 1) sql.append(",")
        }
    }

    @JvmStatic
    suspend fun runWithCallbacks(
        scope: PointerInputScope,
        updateCallback: ActionCallback,
        tableName: ActionCallbackHolder,
        deleteCallback: ActionCallback
    ) {
        scope.runInScope(
            CallbackBlock(
                updateCallback,
                tableName,
                deleteCallback,
                unnamed.t_2(0),
                null
            )
        )
    }

    /**
     * Memória RAM.
     */
    @JvmStatic
    fun getMemoryInfo(
        context: Context
    ): MemoryInfoState {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memoryInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memoryInfo)
        // Used MB is total minus available; for example, 8 GiB total with 3 GiB free gives 8192 -
        // 3072 = 5120 MB.
        val usedMemory: Float = memoryInfo.totalMem / 1024.0f / 1024.0f - memoryInfo.availMem / 1024.0f / 1024.0f
        val totalMemory: Float = memoryInfo.totalMem / 1024.0f / 1024.0f
        // Rounds up to a whole GB, so 7.6 GiB of reported RAM shows as 8.
        val memoryGb: Float = ceil(memoryInfo.totalMem / 1024.0f / 1024.0f / 1024.0f)
        return MemoryInfoState(
            memoryProgress = (usedMemory / totalMemory),
            memoryUsed =  "${Qa.a_2.K(usedMemory)} MB",
            memoryTotal =  "${Qa.a_2.K(totalMemory)} MB",
            memoryTotalGb = "${Qa.a_2.K(memoryGb)} GB"
        )
    }

    /**
     * Armazenamento.
     */
    @JvmStatic
    fun getStorageInfo(): StorageInfoState {
        val data = Environment.getExternalStorageDirectory()
        val stat = StatFs(data.path)
        val blockSize: Long = stat.blockSizeLong
        val totalBlocks: Long = stat.blockCountLong
        val availableBlocks: Long = stat.availableBlocksLong
        val storageTotal: Float = totalBlocks * blockSize / 1024.0f / 1024.0f / 1024.0f
        // Multiplication and division bind before the minus, so available bytes become GB before
        // they are subtracted; for example, 128 GB total with 40 GB available gives 88 used.
        val storageUsed: Float = storageTotal - availableBlocks * blockSize / 1024.0f / 1024.0f / 1024.0f
        return StorageInfoState(
            storageProgress = (storageUsed / storageTotal),
            storageUsed =  "${storageUsed.toInt()} GB",
            storageTotal =  "${Qa.a_2.K(storageTotal)} GB",
            storageTotalGb =  "${Qa.a_2.K(storageTotal)} GB"
        )
    }

    /**
     * Bateria.
     */
    @JvmStatic
    fun getBatteryCurrent(context: Context): BatteryInfoState {
        val manager = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
        val original = manager.getLongProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW)
        // Long division truncates toward zero, so raw readings from -10999 to 10999 are kept as
        // they are; for example, 850 stays 850, while -450000 becomes -450.
        val milli = original / 1000
        // Small values are already in mA; larger ones are reported in µA
        val current = if (milli in -10..10) original else milli
        // Zero and positive values get a plus sign, and negatives keep their own minus, so -450
        // becomes "-450 mA".
        val prefix = if (current < 0) "" else "+"
        val text = prefix + "$current" + " mA"
        return BatteryInfoState(
            currentMaValue = current,
            currentMa = text
        )
    }

    @JvmStatic
    fun isMobileDataEnabled(context: Context): Boolean {
        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // isDataEnabled exists only from API 26, so older releases always report false here.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            telephonyManager.isDataEnabled
        } else {
            false
        }
    }

    @JvmStatic
    fun newStringBuilder(): StringBuilder {
        return StringBuilder()
    }
}
