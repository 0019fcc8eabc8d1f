package app.ads2

import app.config.NeonClockConfig
import convert.Converter
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import logging.DebugLog
import store.PreferenceKey

class ReceiverSyncRunner(
	private val context: CoroutineContext,
	private val converter: Converter,
	private val source: NeonClockConfig,
	private val prefs: PreferenceKey,
) {
	/**
	 * Runs StateEmitter as a coroutine context element on [context]; any failure, including
	 * cancellation, is logged and swallowed so callers never see it.
	 */
	suspend fun sync() {
		try {
			withContext(
				context,
				StateEmitter(converter, source, prefs),
			)
		} catch (error: Throwable) {
			DebugLog.logError(error)
		}
	}
}
