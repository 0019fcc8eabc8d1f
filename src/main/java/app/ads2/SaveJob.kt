/*
 * Persists settings objects as JSON strings, and counters as plain ints, each in a single
 * DataStore edit made when the job is invoked. SaveJob holds the shared write and its error
 * handling. Each subclass only fixes which config type its constructor accepts, and IntSyncJob
 * repeats the same edit-and-log pattern for Int values.
 */
package app.ads2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.config.AnalogClockConfig
import app.config.AppConfig
import app.config.SeltaNoConfig
import app.config.SystemDashConfig
import app.config.TimerConfig
import app.config.UserCymeVikConfig
import app.config.VibesWidgetConfig
import app.config.WeatherConfig
import app.config.WidgetPickerConfig
import app.ui.transition.JsonSerializer
import kotlin.coroutines.Continuation
import kotlinx.serialization.serializer
import logging.DebugLog

/**
 * A save job of AppSettingsRepositoryImpl, run by withContext: writes [value] as JSON under [key]
 * in one edit of the store. A failure is logged, so the save returns normally.
 */
internal abstract class SaveJob(
    private val store: DataStore<Preferences>,
    private val serializer: JsonSerializer,
    private val value: Any,
    private val key: V1.e_2<String>,
) : suspend (Any?) -> Unit {
    /**
     * The serializer is looked up from value.javaClass at write time, so the stored JSON follows
     * the object's runtime class. A class with no registered serializer throws here and ends in
     * the catch.
     */
    override suspend fun invoke(scope: Any?) {
        try {
            // edit applies the change as one atomic read-modify-write of the preferences, so the
            // other keys in the store are kept.
            store.edit { preferences ->
                preferences[key.a] = serializer.encodeToString(serializer.serializersModule.serializer(value.javaClass), value)
            }
        } catch (e: Throwable) {
            DebugLog.error(e)
        }
    }
}

/**
 * The subclasses differ only in the config type, which the compiler checks at the call site. The
 * stored key comes from the caller, not from the class name, so BirthdaySyncJob writes an
 * AnalogClockConfig.
 */
internal class BirthdaySyncJob(store: R1.g_2, serializer: JsonSerializer, config: AnalogClockConfig, key: V1.e_2<String>, completion: Continuation<*>?) :
    SaveJob(store, serializer, config, key)

internal class EventSyncJob(store: R1.g_2, serializer: JsonSerializer, config: AppConfig, key: V1.e_2<String>, completion: Continuation<*>?) :
    SaveJob(store, serializer, config, key)

internal class ReminderSyncJob(store: R1.g_2, serializer: JsonSerializer, config: SystemDashConfig, key: V1.e_2<String>, completion: Continuation<*>?) :
    SaveJob(store, serializer, config, key)

internal class TaskSyncJob(store: R1.g_2, serializer: JsonSerializer, config: TimerConfig, key: V1.e_2<String>, completion: Continuation<*>?) :
    SaveJob(store, serializer, config, key)

internal class GoalSyncJob(store: R1.g_2, serializer: JsonSerializer, config: UserCymeVikConfig, key: V1.e_2<String>, completion: Continuation<*>?) :
    SaveJob(store, serializer, config, key)

internal class InvitationSyncJob(store: R1.g_2, serializer: JsonSerializer, config: VibesWidgetConfig, key: V1.e_2<String>, completion: Continuation<*>?) :
    SaveJob(store, serializer, config, key)

internal class HolidaySyncJob(store: R1.g_2, serializer: JsonSerializer, config: WeatherConfig, key: V1.e_2<String>, completion: Continuation<*>?) :
    SaveJob(store, serializer, config, key)

internal class NoteSyncJob(store: R1.g_2, serializer: JsonSerializer, config: WidgetPickerConfig, key: V1.e_2<String>, completion: Continuation<*>?) :
    SaveJob(store, serializer, config, key)

internal class SeltaNoSyncJob(store: R1.g_2, serializer: JsonSerializer, config: SeltaNoConfig, key: V1.e_2<String>, completion: Continuation<*>?) :
    SaveJob(store, serializer, config, key)

/** Stores a plain Int (not JSON) under [key], as the use counters are read back. */
internal class IntSyncJob(
    private val store: R1.g_2,
    private val value: Int,
    private val key: V1.e_2<Int>,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        try {
            // The Int is written as is, with no JSON, so it can only be read back through an Int
            // key of the same name.
            store.edit { preferences -> preferences[key.a] = value }
        } catch (e: Throwable) {
            DebugLog.error(e)
        }
    }
}
