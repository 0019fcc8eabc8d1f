/*
 * Stores the event's style name in the matrix clock config, keeps the stored font name, and writes
 * the result on the IO dispatcher. SaveSecondRecordJob wraps this as a suspend lambda, and its
 * completion argument is unused.
 */
package app.record

import app.config.MatrixClockConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal suspend fun saveSecondRecordJob(deps: MatrixClockViewModel, state: OnChangeStyle) {
    val repository = deps.settingsRepository
    val config = repository.matrixClockConfigFlow.first()

    // Positional order is style then font, so only the first value is replaced.
    val newConfig = MatrixClockConfig(
        state.style.name,
        config.selectedFontName,
    )
    withContext(Dispatchers.IO) {
        repository.saveMatrixClockConfig(newConfig)
    }
}

// The job MatrixClockViewModel.onEvent launches for OnChangeStyle (completion: the launch's unused continuation slot).
internal class SaveSecondRecordJob(
    private val owner: MatrixClockViewModel, private val event: OnChangeStyle, completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = saveSecondRecordJob(owner, event)
}
