package app.ads2

import config.ActivityConfig
import convert.Converter
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import logging.DebugLog
import store.PreferenceKey

class ActivitySyncRunner(
	private val context: CoroutineContext,
	private val converter: Converter,
	private val source: ActivityConfig,
	private val prefs: PreferenceKey,
) {
	/**
	 * Runs ActivityEmitter as a coroutine context element on [context]; any failure, including
	 * cancellation, is logged and swallowed so callers never see it.
	 */
	suspend fun sync() {
		try {
			withContext(
				context,
				ActivityEmitter(converter, source, prefs),
			)
		} catch (error: Throwable) {
			DebugLog.logError(error)
		}
	}
}
