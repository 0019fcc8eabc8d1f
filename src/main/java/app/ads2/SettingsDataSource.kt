package app.ads2

import android.content.ContentResolver
import android.content.Context
import kotlinx.coroutines.flow.first
import settings.AppSettingsRepository
import settings.OsSettings
import settings.SettingsSource

class SettingsDataSource(
    private val context: Context,
    private val appSettingsRepository: AppSettingsRepository,
    private val ossSettingsRepository: OsSettings,
) : SettingsSource {

    private val contentResolver: ContentResolver = context.contentResolver

    /**
     * Builds an "(?, ?, ...)" clause and its arguments for the disabled calendar ids,
     * or returns null when there are none.
     */
    private suspend fun queryIdsClause(): Pair<String, Array<String>>? {
        val calendarConfig = appSettingsRepository.scheduleConfigFlow.first()

        val hiddenCalendars = calendarConfig.disabledCalendars

        val placeholderList = hiddenCalendars.map { "?" }

        // Returning null when nothing is hidden keeps callers from ever building an empty "()"
        // list, which SQL rejects.
        if (hiddenCalendars.isEmpty()) return null

        // Three hidden ids give "(?, ?, ?)", one placeholder per id.
        val placeholders = placeholderList.joinToString(prefix = "(", postfix = ")")

        // Arguments are strings in the same order as the placeholders they bind to.
        val ids = hiddenCalendars.map { it.toString() }.toTypedArray()

        return Pair(placeholders, ids)

    }


    companion object {
        /** queryIdsClause as its saved-state continuation re-enters it. */
        @JvmStatic
        suspend fun queryIdsClause(source: SettingsDataSource) = source.queryIdsClause()
    }
}
