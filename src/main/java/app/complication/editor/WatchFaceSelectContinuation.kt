/*
 * Handles a page switch in a group: it logs analytics, stores the chosen screen as that group's
 * page, then sets hint loading to true.
 */
package app.complication.editor

import analytics.AnalyticsEvent
import analytics.AnalyticsParam
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock

internal suspend fun ComplicationEditorViewModel.selectWatchFace(selection: OnSwitchAppGroupPage) {
    val group = selection.group
    val appScreen = selection.appScreen

    if (group == app.calendar.model.AppGroup.DIGITAL_CLOCKS) {
        analyticsDispatcher.logEvent(AnalyticsEvent.PICK_DIGITAL_WATCH, AnalyticsParam.WATCH to appScreen.name)
    }
    analyticsDispatcher.logScreenView(appScreen.name)
    pickerConfigLock.withLock {
        val current = settingsFlow.first()

        // A mutable copy changes only this group's page, so the other groups keep their stored
        // pages.
        val updatedPages = current.initialPageForGroupNew.toMutableMap()
        updatedPages[selection.group] = selection.appScreen

        val newSettings = current.copy(initialPageForGroupNew = updatedPages)
        appSettingsRepository.saveWatchPickerConfig(newSettings)
    }

    appHintRepository.setLoading(true)
}
