package app.record

import app.config.MatrixClockConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal suspend fun saveFirstRecordJob(deps: RecordDependencies, state: RecordState) {
    val repository = deps.appSettingsRepository
    val config = repository.matrixClockConfigFlow.first()

    // Keeps the stored style and replaces only the font, so the two record jobs never overwrite
    // each other's field.
    val newConfig = MatrixClockConfig(
        selectedStyleName = config.selectedStyleName,
        selectedFontName = state.value.name,
    )
    withContext(Dispatchers.IO) {
        repository.saveMatrixClockConfig(newConfig)
    }
}
