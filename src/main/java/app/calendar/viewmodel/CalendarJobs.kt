/*
 * Two coroutine bodies each change one field of the stored CalendarConfig through a shared helper
 * that reads the current config and saves a changed copy. The colour job keeps the stored font,
 * and the font job keeps the stored colour.
 */
package app.calendar.viewmodel

import app.ads2.AppSettingsRepositoryImpl
import app.config.CalendarConfig
import calendar.OnUpdateSelectedColor
import calendar.OnUpdateSelectedFont
import kotlinx.coroutines.flow.first

// The jobs CalendarViewModel.onAction launches: each reads the stored calendar config once and
// saves it with the chosen colour or font (completion: the launch's unused continuation slot).
private suspend fun CalendarViewModel.saveConfig(change: (CalendarConfig) -> CalendarConfig) {
    val repository = settingsRepository as AppSettingsRepositoryImpl
    // Only the first emitted config is read; the casts throw ClassCastException if the repository
    // or the emitted value is of another type.
    repository.saveCalendarConfig(change(repository.calendarConfigFlow.first() as CalendarConfig))
}

internal class UpdateColorJob(private val vm: CalendarViewModel, private val action: OnUpdateSelectedColor, completion: Any?) : suspend (Any?) -> Unit {
    /**
     * Stores the enum constant's name, not its ordinal.
     */
    override suspend fun invoke(scope: Any?) = vm.saveConfig { CalendarConfig(action.selectedColor.name, it.selectedFontName) }
}

internal class UpdateFontJob(private val vm: CalendarViewModel, private val action: OnUpdateSelectedFont, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = vm.saveConfig { CalendarConfig(it.selectedColorName, action.selectedFont.name) }
}
