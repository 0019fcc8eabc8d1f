package app.ads2

import app.config.NeonClockConfig
import app.ui.transition.JsonSerializer
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.serialization.encodeToString
import logging.DebugLog

class ReceiverSyncRunner(
	private val context: R1.g_2,
	private val converter: JsonSerializer,
	private val source: NeonClockConfig,
	private val prefs: V1.e_2<String>,
	completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
	override suspend fun invoke(scope: Any?) = sync()

	/**
	 * Writes [source] as JSON under [prefs] in one edit of the store [context]; any failure,
	 * including cancellation, is logged and swallowed so callers never see it.
	 */
	suspend fun sync() {
		try {
			context.edit { it[prefs.a] = converter.encodeToString(source) }
		} catch (error: Throwable) {
			DebugLog.logError(error)
		}
	}
}
