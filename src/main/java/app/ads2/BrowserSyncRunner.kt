/*
 * Runs a PersistValueBeta block, built from the converter, input and key, on the given coroutine
 * context, so sync resumes only after that block finishes.
 */
package app.ads2

import app.config.NameInput
import Dc.c_2 as Converter
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import logging.DebugLog
import store.PreferenceKey

class BrowserSyncRunner(
	private val context: CoroutineContext,
	private val converter: Converter,
	private val source: NameInput,
	private val prefs: PreferenceKey,
) {
	suspend fun sync() {
		// Catching Throwable also absorbs cancellation, so sync returns normally and the error is
		// only logged.
		try {
			withContext(
				context,
				PersistValueBeta(converter, source, prefs, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
			)
		} catch (error: Throwable) {
			DebugLog.logError(error)
		}
	}
}
