/*
 * Merges request into the current uiState's widgets and saves the updated copy through the
 * settings repository; nothing happens when uiState is null.
 */
package app.duo

import app.ads2.AppSettingsRepositoryImpl as AdsStore
import app.calendar.model.CalendarEntry
import app.config.WidgetList

internal class SaveDraftCoroutine(val repository: AppScreenViewModel, val request: CalendarEntry) {
    suspend operator fun invoke() {
        val currentState = repository.uiState
        currentState?.let { state ->
            val newConfig = WidgetList.merge(state.widgets, request)
            (repository.appSettingsRepository as AdsStore).save(state.copy(widgets = newConfig))
        }
    }
}
