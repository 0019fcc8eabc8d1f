/*
 * Wraps one packed Long and decodes it again on every read of duration, without storing a
 * Duration.
 */
package app.settings2

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

/**
 * Settings action carrying the chosen time until the sleep timer protection puts the screen to
 * sleep. The pickers hand over kotlin's raw Duration value (nanoseconds, or milliseconds when the
 * lowest bit is set, in the bits above it); OnPickDuration is the picker's name of it.
 */
open class SleepDurationAction(val rawDuration: Long) : SettingsAction {
    /**
     * The low bit picks the unit and the remaining bits hold the amount. For example, raw 6 has
     * low bit 0, so 6 shr 1 = 3 nanoseconds; raw 7 has low bit 1, so 3 milliseconds. shr keeps the
     * sign.
     */
    val duration: Duration
        get() = if (rawDuration and 1L == 0L) (rawDuration shr 1).nanoseconds else (rawDuration shr 1).milliseconds
}
