/*
 * Runs PersistValueAlpha with the converter, widget config and key on the supplied coroutine
 * context, so the work moves to that context before sync returns.
 */
package app.ads2

import app.config.PlayerWidgetConfig
import Dc.c_2 as Converter
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import logging.DebugLog
import store.PreferenceKey

class ServiceSyncRunner(
	private val context: CoroutineContext,
	private val converter: Converter,
	private val source: PlayerWidgetConfig,
	private val prefs: PreferenceKey,
) {
	suspend fun sync() {
		// Any Throwable, cancellation included, is logged and dropped here.
		try {
			withContext(
				context,
				PersistValueAlpha(converter, source, prefs, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
			)
		} catch (error: Throwable) {
			DebugLog.logError(error)
		}
	}
}
