/*
 * Runs ProfileEmitter with the converter, input and key on the given coroutine context, and logs
 * any failure, cancellation included, instead of rethrowing it.
 */
package app.ads2

import app.config.NamedInput
import convert.Converter
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import logging.DebugLog
import store.PreferenceKey

class ProfileSyncRunner(
	private val context: CoroutineContext,
	private val converter: Converter,
	private val source: NamedInput,
	private val prefs: PreferenceKey,
) {
	suspend fun sync() {
		try {
			withContext(
				context,
				ProfileEmitter(converter, source, prefs),
			)
		} catch (error: Throwable) {
			DebugLog.logError(error)
		}
	}
}
