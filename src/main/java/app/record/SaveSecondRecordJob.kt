package app.record

import app.config.MatrixClockConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal suspend fun saveSecondRecordJob(deps: RecordDependencies, state: RecordStyleState) {
    val repository = deps.appSettingsRepository
    val config = repository.matrixClockConfigFlow.first()

    // Keeps the stored font and replaces only the style, mirroring the first record job.
    val newConfig = MatrixClockConfig(
        selectedFontName = config.selectedFontName,
        selectedStyleName = state.value.name,
    )
    withContext(Dispatchers.IO) {
        repository.saveMatrixClockConfig(newConfig)
    }
}
