/*
 * Maps every preferences emission to a ScheduleConfig. A missing key and an unreadable value both
 * fall back to ScheduleConfig(0, null), and a decode failure is logged instead of ending the flow.
 * The getter casts its receiver, so any other AppSettingsRepository implementation throws
 * ClassCastException.
 */
package app.ads2

import app.config.ScheduleConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import logging.DebugLog
import settings.AppSettingsRepository

/** Where the calendars the user hid from the calendar screens are kept (ScheduleConfig as JSON). */
internal val scheduleConfigKey = V1.e_2<String>("keyScheduleConfig")

/**
 * The stored ScheduleConfig, or its default (nothing hidden) when none is stored or it cannot be
 * read; read from the repository's own store.
 */
internal val AppSettingsRepository.scheduleConfigFlow: Flow<ScheduleConfig>
    get() {
        val repository = this as AppSettingsRepositoryImpl
        return repository.dataStore.data.map { preferences ->
            preferences[scheduleConfigKey.a]?.let { raw ->
                runCatching {
                    repository.jsonSerializer.decodeFromString(ScheduleConfig.Companion.serializer(), raw) as ScheduleConfig
                }.onFailure { DebugLog.log(it) }.getOrNull()
            } ?: ScheduleConfig(0, null)
        }
    }
