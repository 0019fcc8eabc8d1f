package app.settings2

/** The settings screen's advanced burn-in protection: brightness and whether it is on. */
data class BurnInProtectionState(@JvmField val brightness: Float, @JvmField val enabled: Boolean)
