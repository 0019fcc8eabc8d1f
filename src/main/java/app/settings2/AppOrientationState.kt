package app.settings2

import app.calendar.model.AppOrientation

/** The settings screen's chosen app orientation. */
data class AppOrientationState(@JvmField val orientation: AppOrientation)
