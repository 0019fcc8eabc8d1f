package app.settings2

/** The settings screen's sleep timer protection: seconds until sleep and until timeout, on/off, and keep-sky. */
data class SleepTimerProtectionState(
    @JvmField val durationInSecondsToSleep: Int,
    @JvmField val durationInSecondsTimeout: Int,
    @JvmField val isEnabled: Boolean,
    @JvmField val keepSkyDuringSleep: Boolean,
)
