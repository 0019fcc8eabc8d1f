/*
 * Stores the event's font name in the matrix clock config, keeps the stored style name, and writes
 * the result on the IO dispatcher. SaveFirstRecordJob wraps this as a suspend lambda, and its
 * completion argument is unused.
 */
package app.record

import app.config.MatrixClockConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal suspend fun saveFirstRecordJob(deps: MatrixClockViewModel, state: OnChangeFont) {
    val repository = deps.settingsRepository
    val config = repository.matrixClockConfigFlow.first()

    // Arguments are positional (style, then font), so only the second value changes here.
    val newConfig = MatrixClockConfig(
        config.selectedStyleName,
        state.font.name,
    )
    withContext(Dispatchers.IO) {
        repository.saveMatrixClockConfig(newConfig)
    }
}

// The job MatrixClockViewModel.onEvent launches for OnChangeFont (completion: the launch's unused continuation slot).
internal class SaveFirstRecordJob(
    private val owner: MatrixClockViewModel, private val event: OnChangeFont, completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = saveFirstRecordJob(owner, event)
}
