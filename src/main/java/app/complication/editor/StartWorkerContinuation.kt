/*
 * Runs a premium request effect that carries the event and this view model.
 */
package app.complication.editor

internal suspend fun ComplicationEditorViewModel.startWorker(event: AppEvent) {
    runEffect(PremiumRequestEffect(event, this, null, 0))
}
