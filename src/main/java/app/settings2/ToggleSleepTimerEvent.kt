package app.settings2

/** The data-collection event ShowMessageJob sends after sleep timer protection is turned on or off. */
data class ToggleSleepTimerEvent(val enabled: Boolean)
