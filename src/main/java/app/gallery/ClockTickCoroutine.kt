/*
 * Runs GalleryViewModel's clockTick extension with the launched scope cast to CoroutineScope; a
 * scope of any other type throws ClassCastException.
 */
package app.gallery

import kotlinx.coroutines.CoroutineScope

/** ClockTickCoroutine: GalleryViewModel's tick job, its clockTick() in the launched scope. */
internal class ClockTickCoroutine(private val viewModel: GalleryViewModel, completion: Any?) : suspend (Any?) -> Unit {
  override suspend fun invoke(scope: Any?) = with(viewModel) { (scope as CoroutineScope).clockTick() }
}
