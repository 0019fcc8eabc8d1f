/*
 * Turns one stored preference entry into a typed configuration object and passes it on to another
 * flow collector. Each incoming settings snapshot reaches emit, which reads the string under
 * source, picks a deserializer by the fixed kind number, decodes it with the shared parser, and
 * forwards exactly one result downstream. A missing entry, or any failure while resolving the
 * serializer or decoding, is replaced by a per-kind default, and failures are logged first, so the
 * downstream collector never sees a decoding exception. The private decode helper only reorders
 * the arguments for decodeFromString.
 */
package app.ads2

import app.config.AnalogClockConfig
import app.config.CalendarConfig as AppWidgetConfig
import app.config.CalendarConfig as BasicConfig
import app.config.CountdownConfig
import app.config.DementiaClockConfig
import app.config.DigitalClockConfig
import app.config.RetroFlipConfig as LegacyConfig
import app.config.OtherAppsWidgetConfig as LogInput
import app.config.MatrixClockConfig
import app.config.NameInput
import app.config.OverfillingWidgetConfig as NamedInput
import app.config.NeonClockConfig
import app.config.NightModeSensorConfig
import app.config.UserCymeVikConfig as PairConfig
import app.config.PlayerWidgetConfig
import app.config.RadialInverterClockConfig
import app.config.SegmentedClockConfig
import app.config.SeltaNoConfig
import app.config.SystemDashConfig
import app.config.WeatherConfig as TextConfig
import app.config.ClockAndDateWidgetConfig as ThemeConfig
import app.config.TimerConfig
import app.config.VibesWidgetConfig
import app.config.MeldeDexConfig as WidgetConfig
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.StringFormat as ConfigParser
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.serializer
import logging.DebugLog
import V1.e_2 as SettingKey
import V1.MutablePreferences as SettingsEntry

/**
 * Reads the JSON stored under [source], decodes it with [parser] and forwards the result.
 * [kind] selects the target type and the fallback used when the entry is missing or unreadable.
 */
class SettingsLoader(
    val downstream: FlowCollector<Any?>,
    val source: SettingKey<String>,
    val parser: ConfigParser,
    val kind: Int,
) : FlowCollector<SettingsEntry> {

    /** emit under its R8 name, as the saved-state continuations resume it (they pass no value). */
    suspend fun load(value: SettingsEntry?) {
        // A null snapshot is dropped without forwarding anything, so the downstream collector
        // receives no value for it; a non-null one follows exactly the same path as a direct emit
        // call.
        if (value != null) emit(value)
    }

    /**
     * Called once per settings snapshot; kind is fixed per instance, so one loader always produces
     * the same result type, and the snapshot is read only for the single key in source.
     */
    override suspend fun emit(value: SettingsEntry) {

        // Every branch follows one pattern: a missing key goes straight to the elvis default
        // without logging, while a present string that fails to decode is logged and mapped to the
        // same default. For example, with kind 2 and no stored entry the result is
        // PlayerWidgetConfig(true); with a stored string that is not valid JSON for that type, the
        // log call runs and the result is again PlayerWidgetConfig(true).
        val config = when (kind) {

            0 -> value[source]?.let { raw ->
                runCatching {
                    // The serializer is looked up from the parser's serializers module inside
                    // runCatching, so a type with no usable serializer also ends in the logged
                    // fallback instead of throwing out of emit.
                    parser.decode(raw, parser.serializersModule.serializer<NeonClockConfig>())
                }.getOrElse { exception ->
                    DebugLog.log(exception)
                    // This failure default is the same value as the missing-key default below, so
                    // an unreadable entry and an absent one yield the same configuration
                    // downstream.
                    NeonClockConfig()
                }
            } ?: NeonClockConfig()

            1 -> value[source]?.let { raw ->
                runCatching {
                    parser.decode(raw, parser.serializersModule.serializer<SystemDashConfig>())
                }.getOrElse { exception ->
                    DebugLog.log(exception)
                    SystemDashConfig()
                }
            } ?: SystemDashConfig()

            2 -> value[source]?.let { raw ->
                runCatching {
                    parser.decode(raw, parser.serializersModule.serializer<PlayerWidgetConfig>())
                }.getOrElse { exception ->
                    DebugLog.log(exception)
                    // The player widget default is built with true, unlike most branches here,
                    // which use no-argument constructors.
                    PlayerWidgetConfig(true)
                }
            } ?: PlayerWidgetConfig(true)

            3 -> value[source]?.let { raw ->
                runCatching {
                    parser.decode(raw, parser.serializersModule.serializer<VibesWidgetConfig>())
                }.getOrElse { exception ->
                    DebugLog.log(exception)
                    VibesWidgetConfig()
                }
            } ?: VibesWidgetConfig()

            4 -> value[source]?.let { raw ->
                runCatching {
                    parser.decode(raw, parser.serializersModule.serializer<PairConfig>())
                }.getOrElse { exception ->
                    DebugLog.log(exception)
                    PairConfig()
                }
            } ?: PairConfig()

            5 -> value[source]?.let { raw ->
                runCatching {
                    parser.decode(raw, parser.serializersModule.serializer<NamedInput>())
                }.getOrElse { exception ->
                    DebugLog.log(exception)
                    // Several types here take explicit null arguments as their default; kinds 5
                    // and 17 pass one, kinds 10, 18, 19, 20 and 23 pass two.
                    NamedInput(null)
                }
            } ?: NamedInput(null)

            6 -> value[source]?.let { raw ->
                runCatching {
                    parser.decode(raw, parser.serializersModule.serializer<DigitalClockConfig>())
                }.getOrElse { exception ->
                    DebugLog.log(exception)
                    DigitalClockConfig()
                }
            } ?: DigitalClockConfig()

            7 -> value[source]?.let { raw ->
                runCatching {
                    parser.decode(raw, parser.serializersModule.serializer<NightModeSensorConfig>())
                }.getOrElse { exception ->
                    DebugLog.log(exception)
                    NightModeSensorConfig()
                }
            } ?: NightModeSensorConfig()

            8 -> value[source]?.let { raw ->
                runCatching {
                    parser.decode(raw, parser.serializersModule.serializer<CountdownConfig>())
                }.getOrElse { exception ->
                    DebugLog.log(exception)
                    CountdownConfig()
                }
            } ?: CountdownConfig()

            9 -> value[source]?.let { raw ->
                runCatching {
                    parser.decode(raw, parser.serializersModule.serializer<AnalogClockConfig>())
                }.getOrElse { exception ->
                    DebugLog.log(exception)
                    AnalogClockConfig()
                }
            } ?: AnalogClockConfig()

            10 -> value[source]?.let { raw ->
                runCatching {
                    parser.decode(raw, parser.serializersModule.serializer<RadialInverterClockConfig>())
                }.getOrElse { exception ->
                    DebugLog.log(exception)
                    RadialInverterClockConfig(null, null)
                }
            } ?: RadialInverterClockConfig(null, null)

            11 -> value[source]?.let { raw ->
                runCatching {
                    parser.decode(raw, parser.serializersModule.serializer<LogInput>())
                }.getOrElse { exception ->
                    DebugLog.log(exception)
                    LogInput()
                }
            } ?: LogInput()

            12 -> value[source]?.let { raw ->
                runCatching {
                    parser.decode(raw, parser.serializersModule.serializer<TimerConfig>())
                }.getOrElse { exception ->
                    DebugLog.log(exception)
                    TimerConfig()
                }
            } ?: TimerConfig()

            13 -> value[source]?.let { raw ->
                runCatching {
                    parser.decode(raw, parser.serializersModule.serializer<ThemeConfig>())
                }.getOrElse { exception ->
                    DebugLog.log(exception)
                    ThemeConfig()
                }
            } ?: ThemeConfig()

            14 -> value[source]?.let { raw ->
                runCatching {
                    parser.decode(raw, parser.serializersModule.serializer<DementiaClockConfig>())
                }.getOrElse { exception ->
                    DebugLog.log(exception)
                    DementiaClockConfig()
                }
            } ?: DementiaClockConfig()

            15 -> value[source]?.let { raw ->
                runCatching {
                    parser.decode(raw, parser.serializersModule.serializer<SegmentedClockConfig>())
                }.getOrElse { exception ->
                    DebugLog.log(exception)
                    SegmentedClockConfig()
                }
            } ?: SegmentedClockConfig()

            16 -> value[source]?.let { raw ->
                runCatching {
                    parser.decode(raw, parser.serializersModule.serializer<TextConfig>())
                }.getOrElse { exception ->
                    DebugLog.log(exception)
                    TextConfig()
                }
            } ?: TextConfig()

            17 -> value[source]?.let { raw ->
                runCatching {
                    parser.decode(raw, parser.serializersModule.serializer<NameInput>())
                }.getOrElse { exception ->
                    DebugLog.log(exception)
                    NameInput(null)
                }
            } ?: NameInput(null)

            18 -> value[source]?.let { raw ->
                runCatching {
                    parser.decode(raw, parser.serializersModule.serializer<SeltaNoConfig>())
                }.getOrElse { exception ->
                    DebugLog.log(exception)
                    SeltaNoConfig(null, null)
                }
            } ?: SeltaNoConfig(null, null)

            19 -> value[source]?.let { raw ->
                runCatching {
                    parser.decode(raw, parser.serializersModule.serializer<AppWidgetConfig>())
                }.getOrElse { exception ->
                    DebugLog.log(exception)
                    // AppWidgetConfig and BasicConfig are both import aliases of CalendarConfig,
                    // so kinds 19 and 23 decode to, and default to, the same class with the same
                    // arguments.
                    AppWidgetConfig(null, null)
                }
            } ?: AppWidgetConfig(null, null)

            20 -> value[source]?.let { raw ->
                runCatching {
                    parser.decode(raw, parser.serializersModule.serializer<MatrixClockConfig>())
                }.getOrElse { exception ->
                    DebugLog.log(exception)
                    MatrixClockConfig(null, null)
                }
            } ?: MatrixClockConfig(null, null)

            21 -> value[source]?.let { raw ->
                runCatching {
                    parser.decode(raw, parser.serializersModule.serializer<WidgetConfig>())
                }.getOrElse { exception ->
                    DebugLog.log(exception)
                    WidgetConfig()
                }
            } ?: WidgetConfig()

            22 -> value[source]?.let { raw ->
                runCatching {
                    parser.decode(raw, parser.serializersModule.serializer<LegacyConfig>())
                }.getOrElse { exception ->
                    DebugLog.log(exception)
                    LegacyConfig()
                }
            } ?: LegacyConfig()

            23 -> value[source]?.let { raw ->
                runCatching {
                    parser.decode(raw, parser.serializersModule.serializer<BasicConfig>())
                }.getOrElse { exception ->
                    DebugLog.log(exception)
                    BasicConfig(null, null)
                }
            } ?: BasicConfig(null, null)

            // This branch has no elvis default, so when the key is absent the result is null and
            // null is forwarded downstream.
            24 -> value[source]?.let { raw ->
                runCatching {
                    // The target is a nullable String, so a stored JSON null decodes to null and a
                    // quoted JSON string decodes to its unquoted content.
                    parser.decode(raw, parser.serializersModule.serializer<String?>())
                }.getOrElse { exception ->
                    DebugLog.log(exception)
                    // A decode failure also yields null here, making a failure, a missing key and
                    // a stored JSON null indistinguishable downstream.
                    null
                }
            }

            // The stored text must be a JSON array of strings; repeated elements collapse into one
            // set member, and a missing key or bad input gives an empty set.
            25 -> value[source]?.let { raw ->
                runCatching {
                    parser.decode(raw, parser.serializersModule.serializer<Set<String>>())
                }.getOrElse { exception ->
                    DebugLog.log(exception)
                    emptySet()
                }
            } ?: emptySet<String>()

            else -> value[source]?.let { raw ->
                runCatching {
                    // Any kind outside 0 to 25, including negative numbers, falls through to this
                    // branch and behaves exactly like kind 25.
                    parser.decode(raw, parser.serializersModule.serializer<Set<String>>())
                }.getOrElse { exception ->
                    DebugLog.log(exception)
                    emptySet()
                }
            } ?: emptySet<String>()
        }

        // Forwarding happens after the when expression in every case, fallbacks and null included,
        // so each emit call produces exactly one downstream emission; an exception thrown by the
        // downstream collector is not caught here.
        downstream.emit(config)
    }
}

/**
 * Takes the raw string first and the deserializer second, the reverse of decodeFromString, so the
 * call sites read as decode(raw, serializer).
 */
private fun <T> ConfigParser.decode(raw: String, deserializer: DeserializationStrategy<T>): T = decodeFromString(deserializer, raw)
