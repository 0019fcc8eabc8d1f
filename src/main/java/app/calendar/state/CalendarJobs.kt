package app.calendar.state

import android.content.Context
import android.provider.CalendarContract
import app.ads2.AppSettingsRepositoryImpl
import app.ads2.scheduleConfigFlow
import app.ads2.scheduleConfigKey
import app.calendar.model.CalendarDate
import app.calendar.model.CalendarItem
import app.config.ScheduleConfig
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import home.readEvents
import logging.DebugLog
import org.koin.core.context.GlobalContext
import java.util.Calendar
import java.util.Date

// The jobs CalendarViewModel launches (completion: the launch's unused continuation slot; flag:
// the screen's boolean, which O4.EventsCursorLambda hands to the events' time format).

/** How many days of events the schedule lists, starting today. */
private const val DAYS_SHOWN = 7

private fun context(): Context = GlobalContext.get().get(Context::class)

/** ContentBox: reads the coming days' events of the shown calendars into the view model's uiState. */
internal class ContentBox(private val vm: CalendarViewModel, private val flag: Boolean, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = vm.loadEvents(flag)
}

/** ScreenCallback: reads the device's calendars into the view model's calendarItems. */
internal class ScreenCallback(private val vm: CalendarViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val calendars = ArrayList<CalendarItem>()
        try {
            context().contentResolver.query(
                CalendarContract.Calendars.CONTENT_URI,
                arrayOf(CalendarContract.Calendars._ID, CalendarContract.Calendars.CALENDAR_DISPLAY_NAME),
                null, null, null,
            )?.use { cursor ->
                while (cursor.moveToNext()) calendars.add(CalendarItem(cursor.getString(1) ?: "", cursor.getLong(0)))
            }
        } catch (e: SecurityException) {
            DebugLog.log(e)
        }
        vm.calendarItems.value = calendars
    }
}

/** ToggleCalendarTask: shows or hides one calendar (the stored ScheduleConfig), then reads the events again. */
internal class ToggleCalendarTask(
    private val vm: CalendarViewModel,
    private val toggle: ToggleCalendar,
    private val flag: Boolean,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val repository = vm.appSettingsRepository as AppSettingsRepositoryImpl
        val hidden = repository.scheduleConfigFlow.first().disabledCalendars.map { (it as Number).toLong() }
        val updated = if (toggle.isEnabled) hidden - toggle.id else (hidden + toggle.id).distinct()
        repository.dataStore.edit { preferences ->
            preferences[scheduleConfigKey.a] =
                repository.jsonSerializer.encodeToString(ScheduleConfig.Companion.serializer(), ScheduleConfig(updated))
        }
        vm.loadEvents(flag)
    }
}

/** The events from the start of today to DAYS_SHOWN days on, one CalendarDate per day that has any. */
private suspend fun CalendarViewModel.loadEvents(flag: Boolean) {
    val context = context()
    val start = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }
    val end = (start.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, DAYS_SHOWN) }
    val eventsByDay = try {
        readEvents(context, calendarRepository.settingsSource, start, end, flag)
    } catch (e: SecurityException) {
        DebugLog.log(e)
        uiState.value = ScheduleEmptyState.INSTANCE
        return
    }
    val now = System.currentTimeMillis()
    val todayKey = dayKey(Date(now))
    val days = eventsByDay.map { (day, events) -> CalendarDate(day, events) }
    val positionToday = days.indexOfFirst { dayKey(it.date) >= todayKey }.coerceAtLeast(0)
    val next = eventsByDay.values.flatten().firstOrNull { it.endDate.time > now }
    uiState.value = CalendarScreenData(ec.p_2.R(days), positionToday, next, 0)
}

private fun dayKey(date: Date): Int {
    val calendar = Calendar.getInstance().apply { time = date }
    return calendar.get(Calendar.YEAR) * 1000 + calendar.get(Calendar.DAY_OF_YEAR)
}
