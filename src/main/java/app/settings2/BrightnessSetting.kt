package app.settings2

/** The settings screen's custom brightness: on/off and the level (percent) for day and night. */
data class BrightnessSetting(
    @JvmField val isEnabledForDay: Boolean,
    @JvmField val isEnabledForNight: Boolean,
    @JvmField val valueForDay: Float,
    @JvmField val valueForNight: Float,
)
