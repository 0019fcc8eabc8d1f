package app.settings2

import kotlin.time.Duration

/** Settings action carrying the chosen time until the sleep timer protection puts the screen to sleep. */
data class SleepDurationAction(val duration: Duration) : SettingsAction
