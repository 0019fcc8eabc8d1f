package app.settings2

import java.util.Date

/** The settings screen's night-mode schedule: start and end time and whether it is on. */
data class NightModeSchedule(@JvmField val start: Date, @JvmField val end: Date, @JvmField val enabled: Boolean)
