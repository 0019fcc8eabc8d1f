package app.ads2

import app.config.CalendarConfig
import app.ui.transition.JsonSerializer
import kotlin.coroutines.Continuation

/** The save job of AppSettingsRepositoryImpl.saveCalendarConfig (the month calendar's colour and font). */
internal class CalendarSyncJob(store: R1.g_2, serializer: JsonSerializer, config: CalendarConfig, key: V1.e_2<String>, completion: Continuation<*>?) :
    SaveJob(store, serializer, config, key)
