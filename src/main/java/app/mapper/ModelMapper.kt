/*
 * Maps each value from an upstream flow to a state or config model and passes the result to the
 * wrapped collector, with the conversion chosen by the index fixed at construction. Most branches
 * cast the value to one config type and resolve stored names to enum constants by exact,
 * case-sensitive name match, falling back to a default constant when no name matches. The size and
 * constraint branches build a SizePair and skip emission when the measurement is unusable. One
 * branch unwraps a store state and rethrows a failure's cause. If the value's type does not match
 * the index, the cast throws ClassCastException.
 */
package app.mapper

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import app.animation.OverfillBatteryState
import app.border.BorderKind
import app.battery.ButtonKind
import app.config.CountdownConfig
import app.config.OtherAppsWidgetConfig as LogInput
import app.config.MatrixClockConfig
import app.config.NameInput
import app.config.OverfillingWidgetConfig as NamedInput
import app.config.NeonClockConfig
import app.config.PlayerWidgetConfig
import app.config.RadialInverterClockConfig
import app.config.SystemDashConfig
import app.core.ClockColor
import app.core.FontStyle
import app.core.HighlightColor
import app.core.SizeKind
import app.dashboard.SystemDashConfigState
import app.debug.DebugLog
import app.record.FontChoice
import style.FontKind
import app.log.NeonClockState
import app.player2.MediaAppDetails
import app.palette.PaletteChoice
import app.pattern.PatternChoice
import app.pattern.PatternKind
import app.player6.MemePlayerState
import app.quote.PaletteKind
import meme.Meme as ShadowKind
import app.size.SizeConstants
import app.size.SizePair
import app.size.SizeValue
import app.util.TimerComparator as SortComparator
import app.store.StoreEmpty
import app.store.StoreFailure
import app.store.StoreOther
import app.store.StoreState
import app.store.StoreValue
import app.ui4.Dimension
import app.widget2.WidgetItemState
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector

// Converts each incoming value into the model selected by index and forwards it to delegate.
class ModelMapper(val delegate: FlowCollector<Any?>, val index: Int) : qc.g_2 {
	// The name the compiled resume frames (ResultContinuation, StepTenContinuation) call: emit.
	suspend fun invoke(value: Any?): Any? = emit(value)

	override suspend fun emit(value: Any?) {
		// Never reassigned, so an infinite or unbounded axis in the size and constraint branches
		// becomes SizeConstants.unset.
		var heightDimension: Dimension = SizeConstants.unset

		// Any index outside 0 to 13 takes the final neon clock branch.
		when (this.index) {
			0 -> {
				val showCustomActionsMediaApps = (value as PlayerWidgetConfig).showCustomActionsMediaApps
				delegate.emit(PlayerConfigState(showCustomActionsMediaApps))
			}

			1 -> {
				val size = value as Size
				val pair: SizePair?;
				// An unspecified size maps to SizePair.Unspecified, a size below half a pixel to nothing
				if (size == Size.Unspecified) pair = SizePair.Unspecified
				else pair =
					if (size.width >= 0.5 && size.height >= 0.5)
						// NaN fails both comparisons and yields null. Infinity passes them and
						// maps that axis to unset. For example, Size(100.4f, Infinity) gives
						// SizePair(SizeValue(100), unset), and Size(0.3f, 50f) emits nothing.
						SizePair(
							if (!size.width.isInfinite() && !size.width.isNaN())
								SizeValue(size.width.roundToInt())
							else heightDimension,
							if (!size.height.isInfinite() && !size.height.isNaN())
								SizeValue(size.height.roundToInt())
							else heightDimension
						)
					else null;
				// A null pair skips emission, so downstream sees no value at all for sizes below
				// half a pixel.
				if (pair != null) delegate.emit(pair)
			}

			2 -> {
				val constraints = value as Constraints
				// isZero holds when both max width and max height are zero. For example, maxWidth
				// 300 with an unbounded height gives SizePair(SizeValue(300), unset).
				val pair: SizePair? =
					if (constraints.isZero) null else SizePair(
						if (constraints.hasBoundedWidth) SizeValue(constraints.maxWidth) else heightDimension,
						if (constraints.hasBoundedHeight) SizeValue(constraints.maxHeight) else heightDimension
					)
				if (pair != null) delegate.emit(pair)
			}

			3 -> {
				val paletteName = (value as NameInput).themeName
				val paletteChoice = PaletteChoice(
					PaletteKind.values().firstOrNull {
							q -> q.name == paletteName
					} ?: PaletteKind.values().first()
				)
				delegate.emit(paletteChoice)
			}

			4 -> {
				val config = value as RadialInverterClockConfig
				val styleChoice = PatternChoice(
					PatternKind.values().firstOrNull {
							q -> 
						config.styleName == q.name 
					} ?: PatternKind.values().first(),
					FontStyle.values().firstOrNull { 
						q -> config.fontName == q.name
					} ?: FontStyle.RUBIK
				)
				delegate.emit(
					styleChoice
				)
			}

			5 -> {
				val stateValue = value as StoreState
				// Only a StoreValue reaches the delegate. StoreEmpty and StoreOther raise
				// IllegalStateException, and any other state raises NoWhenBranchMatchedException.
				if (stateValue is StoreFailure) throw stateValue.cause
				if (stateValue !is StoreValue<*>) {
					if (stateValue is StoreEmpty || stateValue is StoreOther) {
						throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
					}
					throw NoWhenBranchMatchedException()
				}
				// The payload is emitted as it is, even when it is null.
				delegate.emit(stateValue.value)
			}

			6 -> {
				val config = value as SystemDashConfig
				delegate.emit(
					SystemDashConfigState(
						config.isAmoledBg,
						config.fastUpdates,
						FontStyle.values().firstOrNull { q ->  q.name == config.selectedFontName }
							?: FontStyle.values().first()
					)
				)
			}

			7 -> {
				val logInput = value as LogInput
				// The level is set to DEBUG on every value this branch receives, and the whole
				// input is logged through toString before the emit.
				val logger = DebugLog.logger
				logger.setLevel("DEBUG")
				logger.log(logInput.toString())
				delegate.emit(
					WidgetItemState(
						logInput.appHostWidgetId,
						logInput.gridWidth,
						logInput.gridHeight,
						SizeKind.values().firstOrNull { q -> q.name == logInput.bgColorName }
							?: SizeKind.values().first(),
						logInput.scale
					)
				)
			}

			8 -> {
				val kindName = (value as NamedInput).selectedStyleName
				delegate.emit(
					OverfillBatteryState(
						ButtonKind.values().firstOrNull {
							it.name == kindName
						} ?: ButtonKind.values().first())
				)
			}

			9 -> {
				val config = value as MatrixClockConfig
				val fontChoice = FontChoice(
					FontKind.values().firstOrNull {
							q -> config.selectedStyleName == q.name 
					} ?: FontKind.values().first(),
					FontStyle.values().firstOrNull { 
						q -> config.selectedFontName == q.name     
					} ?: FontStyle.BARLOW
				)
				delegate.emit(fontChoice)
			}

			10 -> {
				// Null values are dropped, and non-null values pass through without a cast.
				if (value != null) delegate.emit(value)
			}

			11 -> {
				// The value must be a String. A name with no matching constant gives the first
				// one.
				val shadowKind = (value as String)
				delegate.emit(
					MemePlayerState(
						ShadowKind.values().firstOrNull {
							q -> q.name == shadowKind
						} ?: ShadowKind.values().first())
				)
			}

			12 -> {
				delegate.emit(
					defaultList((value as MediaAppDetails))
				)
			}

			13 -> {
				// Re-emit the config with its countdowns sorted
				val sortedCountdowns =
					(value as CountdownConfig).countdowns.sortedWith(SortComparator(7))
				delegate.emit(
					CountdownConfig(
						sortedCountdowns
					)
				)
			}

			else -> {
				val config = value as NeonClockConfig
				// The decoration lookup has no fallback and passes null when no BorderKind
				// matches. The last argument is always 0.
				delegate.emit(
					NeonClockState(
						config.selectedColorName.let {
							// An unmatched main color becomes Pink.
							colorName -> ClockColor.values().firstOrNull { c -> c.name == colorName }
								?: ClockColor.Pink
						},
						config.isBackColorOverrideEnabled,
						if (config.isBackColorOverrideEnabled) config.selectedBackColorName.let {
							backColorName -> ClockColor.values().firstOrNull { b -> b.name == backColorName }
								?: ClockColor.Pink
						} else config.selectedColorName.let {
							colorName -> ClockColor.values().firstOrNull { c -> c.name == colorName }
								?: ClockColor.values().first()
						},
						BorderKind.values().firstOrNull { q -> value.decorationItemName == q.name },
						config.highlightedColorName.let {
							highlightName -> HighlightColor.values()
								.firstOrNull { h -> h.name == highlightName }
								?: HighlightColor.values().first()
						},
						config.selectedFontName.let {
							// An unmatched font falls back to EDU_SA_BEGINNER.
							styleName -> FontStyle.values().firstOrNull { s -> s.name == styleName }
								?: FontStyle.EDU_SA_BEGINNER
						},
						0
					)
				)
			}
		}
	}
}
