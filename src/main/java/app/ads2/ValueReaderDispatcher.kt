/*
 * Maps each preferences snapshot to one decoded config value and forwards it downstream. Emit
 * reads the string stored under the key, decodes it with the serializer that the kind selects, and
 * passes the result to the next collector. Load is a null-tolerant entry into emit.
 */
package app.ads2

import app.config.AppConfig
import app.config.WidgetPickerConfig as DisplayConfig
import app.config.WidgetGroupState
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.StringFormat as Converter
import kotlinx.serialization.serializer
import kotlinx.coroutines.flow.FlowCollector
import logging.DebugLog
import V1.e_2 as PreferenceKey
import V1.MutablePreferences as Preferences

// Decodes the stored string under [prefs] into the type chosen by [kind];
// a missing or undecodable value falls back to the type's default.
class ValueReaderDispatcher(
	private val next: FlowCollector<Any>,
	private val prefs: PreferenceKey<String>,
	private val converter: Converter,
	private val kind: Int,
) : FlowCollector<Preferences> {
	/** emit under its R8 name, as the saved-state continuations resume it (they pass no value). */
	suspend fun load(value: Preferences?) {
		// A null snapshot is skipped, so nothing reaches next for that call.
		if (value != null) emit(value)
	}

	override suspend fun emit(value: Preferences) {
		// 0 selects WidgetGroupState, 1 Boolean and 2 DisplayConfig; every other value, such as 3
		// or -1, selects AppConfig.
		when (kind) {
			0 -> {
				val encoded = value[prefs]
				val decoded: Any =
					if (encoded == null) {
						WidgetGroupState()
					} else {
						// The catch covers any Throwable from decoding, so a malformed string
						// never propagates; it is only logged, and the default is substituted.
						try {
							converter.decode(
								encoded,
								converter.serializersModule.serializer<WidgetGroupState>(),
							)
						} catch (error: Throwable) {
							DebugLog.logError(error)
							WidgetGroupState()
						}
					}
				next.emit(decoded)
			}

			1 -> {
				val encoded = value[prefs]
				val decoded: Any =
					if (encoded == null) {
						// A missing flag reads as false, so a collector cannot tell an absent
						// value from a stored false.
						false
					} else {
						try {
							converter.decode(
								encoded,
								converter.serializersModule.serializer<Boolean>(),
							)
						} catch (error: Throwable) {
							DebugLog.logError(error)
							false
						}
					}
				next.emit(decoded)
			}

			2 -> {
				val encoded = value[prefs]
				val decoded: Any =
					if (encoded == null) {
						DisplayConfig()
					} else {
						try {
							converter.decode(
								encoded,
								converter.serializersModule.serializer<DisplayConfig>(),
							)
						} catch (error: Throwable) {
							DebugLog.logError(error)
							DisplayConfig()
						}
					}
				next.emit(decoded)
			}

			else -> {
				val encoded = value[prefs]
				val decoded: Any =
					if (encoded == null) {
						AppConfig()
					} else {
						try {
							converter.decode(
								encoded,
								converter.serializersModule.serializer<AppConfig>(),
							)
						} catch (error: Throwable) {
							DebugLog.logError(error)
							AppConfig()
						}
					}
				next.emit(decoded)
			}
		}
	}
}

/**
 * Swaps the argument order so call sites pass the raw string first; decodeFromString does the
 * actual parsing.
 */
private fun <T> Converter.decode(raw: String, deserializer: DeserializationStrategy<T>): T = decodeFromString(deserializer, raw)
