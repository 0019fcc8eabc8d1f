package app.settings2

import app.calendar.model.NameItem

/** The settings screen's focus mode: on/off and the system notification mode it sets (null: none chosen). */
data class FocusMode(@JvmField val enabled: Boolean, @JvmField val systemNotificationMode: NameItem?)
