package app.settings2

/** The settings screen's sensor-driven night mode: light sensitivity and whether it is on. */
data class NightModeSensorState(@JvmField val sensitivity: Float, @JvmField val enabled: Boolean)
