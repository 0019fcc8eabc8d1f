package app.ads2

import app.config.MatrixClockConfig
import convert.Converter
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import logging.DebugLog
import store.PreferenceKey

class ConfigSyncRunner(
	private val context: CoroutineContext,
	private val converter: Converter,
	private val source: MatrixClockConfig,
	private val prefs: PreferenceKey,
) {
	/**
	 * Runs EventEmitter as a coroutine context element on [context]; any failure, including
	 * cancellation, is logged and swallowed so callers never see it.
	 */
	suspend fun sync() {
		try {
			withContext(
				context,
				EventEmitter(converter, source, prefs),
			)
		} catch (error: Throwable) {
			DebugLog.logError(error)
		}
	}
}
