/*
 * Renders a flip-style clock screen and provides a few standalone helpers. ClockScreen collects
 * the view model's state, starts and stops the clock with the composition, forces left-to-right
 * layout and hands the state to FlipClockContent. FlipClockContent stacks a crossfaded background,
 * the TimeDisplay and an options bar, and shifts the clock while the bar is visible. TimeDisplay
 * turns current and next hours, minutes and seconds into strings and lays out DigitRows, which
 * split each string into FlipDigit cards. The remaining functions are separate helpers: one builds
 * a parameter list, one formats a date with a formatter cache, and one searches a supertype chain.
 */
package app.ui4

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.value
import app.clock.ClockOption
import app.clock.RollingDigitText
import app.clock.SegmentedChoiceRowContent
import app.clock.ClockStyleLambda
import app.clock.FlipColorItem
import app.clock.ScreenContentLambda
import app.components.OptionsBar
import app.util.TimeFormat.twoDigits
import app.layout.screenPadding
import app.ui.theme.appTheme
import config.Configurations.isLandscape
import app.timer.ClockTimerState as ClockUiState
import clockscreen.ClockViewModel
import br.com.zetabit.widgets.retroflipclock.ui.RetroFlipStyle
import org.koin.androidx.compose.koinViewModel
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.time.format.DecimalStyle
import java.util.Locale

object ClockComposables2 {
    /** Single flip digit, centered in its box. */
    @JvmStatic
    @Composable
    fun FlipDigit(
        value: String,
        nextValue: String,
        style: FlipColorItem,
        label: String,
        modifier: Modifier,
        compact: Boolean
    ) {
        // When not compact, the box is kept at width/height 0.81, so an 81 dp wide box is 100 dp
        // tall and each tile gets (100 - 2) / 2 = 49 dp; when compact the caller's modifier alone
        // decides the size.
        BoxWithConstraints(
            modifier = if(compact) modifier else {modifier.then( Modifier.aspectRatio(0.81f) ) },
            contentAlignment = Alignment.Center
        ) {
            // The digit's two flip tiles share the box height, 2 dp apart.
            RollingDigitText.drawRollingDigit(value, nextValue, (maxHeight.value - 2f) / 2f, style, label, Modifier, currentComposer as V.p_2, 0)
        }
    }

    /**
     * Wraps the style block built with index 0 in the app theme; FlipClockPreviewAlt below does
     * the same with index 1.
     */
    @JvmStatic
    @Composable
    fun FlipClockPreview(style: RetroFlipStyle) { appTheme(){ ClockStyleLambda(style, 0)(currentComposer, 0) } }

    @JvmStatic
    @Composable
    fun FlipClockPreviewAlt(style: RetroFlipStyle) { appTheme(){ ClockStyleLambda(style, 1)(currentComposer, 0) } }

    /**
     * The options bar reports its visibility into flashState, and that drives the animated
     * vertical offset of the time display, so the bar and the clock stay in step.
     */
    @JvmStatic
    @Composable
    fun FlipClockContent(
        modifier: Modifier,
        item: ClockUiState,
        compact: Boolean,
        showDate: Boolean = false,
        onClick: (ClockOption) -> Unit = {}
    ) {
        // Remembered so the bar's visibility survives recomposition; it is written only by the
        // bar's onVisibleChange callback.
        val flashState = remember { mutableStateOf(false) }
        val isFlashing = flashState.value
        // Lifts the clock while the options bar is shown, unless compact
        val offsetY by animateDpAsState(
            targetValue = if (isFlashing && !compact) (-60).dp else 0.dp,
            animationSpec = tween(durationMillis = 700, delayMillis = 400)
        )

        // Children stack in order: the background layer is drawn first and the clock and options
        // bar over it.
        Box(modifier = modifier) {
            val imgRes = item.style.imageBgRes
            Crossfade(
                targetState = imgRes,
                modifier = Modifier.fillMaxSize(),
                label = ""
            )
            {
                // The block draws the crossfaded image resource, or item's background brush when
                // there is none, so the fade is only triggered by the image resource changing.
                ScreenContentLambda(0, item)(it, currentComposer, 0)
            }
            Box(modifier = Modifier.fillMaxSize() ) {
                // Height is 90% in landscape and full otherwise; width is 75% only when neither
                // date nor compact mode is on. The offset comes last, so it moves the
                // already-sized box without resizing it.
                val baseModifier = Modifier
                    .align(Alignment.Center)
                    .fillMaxHeight(if (isLandscape(LocalConfiguration.current)) 0.9f else 1f)
                    .fillMaxWidth(if (!showDate && !compact) 0.75f else 1f)
                    .offset(y = offsetY)
                // showDate is passed as twoRows, stacking hours over minutes, and withBackground
                // is false because the crossfade layer behind already paints the background.
                TimeDisplay( baseModifier, item, compact, showDate, false)
                // Every ClockOption is offered, and a selection is passed straight to onClick.
                OptionsBar(
                    options = ClockOption.all,
                    content = { SegmentedChoiceRowContent(onClick, compact, item)(it, currentComposer, 0) },
                    onVisibleChange = { flashState.value = it }
                )
            }
        }
    }

    /**
     * The showSeconds argument is forwarded to FlipClockContent as its compact flag.
     */
    @JvmStatic
    @Composable
    fun ClockScreen(
        modifier: Modifier,
        showSeconds: Boolean = false,
        showDate: Boolean = false,
        viewModel: ClockViewModel = koinViewModel()
    ) {
        // collectAsState recomposes this screen on each new state the view model emits.
        val state = viewModel.uiState.collectAsState()
        // Keyed on the view model, so startClock runs when the screen enters composition, and
        // stopClock runs when it leaves or before a different view model restarts it.
        DisposableEffect(viewModel) {
            viewModel.startClock()
            onDispose { viewModel.stopClock() }
        }
        // Digits are always laid out left to right
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
            FlipClockContent(
                modifier = modifier,
                item = state.value,
                compact = showSeconds,
                showDate = showDate,
                onClick = { viewModel.onOptionSelected(it) }
            )
        }
    }

    /**
     * Displays the current time as [DigitRow]s for hours, minutes and optionally
     * seconds, stacked or side by side, with an optional screen background.
     */
    @JvmStatic
    @Composable
    fun TimeDisplay(
        modifier: Modifier,
        item: ClockUiState,
        compact: Boolean,
        twoRows: Boolean,
        withBackground: Boolean
    ) {
        // Both current and next values are formatted so each row can flip from one to the other.
        val currentHoursFormatted = twoDigits(item.currentTime.hours)
        val nextHoursFormatted = twoDigits(item.nextTime.hours)
        val currentMinutesFormatted = twoDigits(item.currentTime.minutes)
        val nextMinutesFormatted = twoDigits(item.nextTime.minutes)

        // The background is applied before any padding, so it also covers the padded area.
        val containerModifier = applyScreenBackground(modifier, item, withBackground)

        val horizontalPaddingDp = if (compact) 16 else 32

        // Screen padding is added only in the non-compact layout.
        val insetModifier = if (!compact) containerModifier.then(Modifier.screenPadding()) else containerModifier
        val paddedModifier = insetModifier.then( Modifier.padding(horizontal = horizontalPaddingDp.dp))

        val style = item.style
        // Stacked layout: each row gets equal weight, and non-compact rows keep width/height
        // 0.9424084, so a 100 dp tall row is about 94 dp wide.
        if(twoRows) {
            Column(
                modifier = paddedModifier.padding(vertical = 16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                DigitRow(
                    value = currentHoursFormatted,
                    nextValue = nextHoursFormatted,
                    style = style.hoursContainerStyle,
                    label = "hours",
                    compact = compact,
                    modifier = (if (!compact) Modifier.aspectRatio(0.9424084f) else Modifier).weight(1f),
                    twoRows = true
                )

                DigitRow(
                    value = currentMinutesFormatted,
                    nextValue = nextMinutesFormatted,
                    style = style.minutesContainerStyle,
                    label = "minutes",
                    compact = compact,
                    modifier = (if (!compact) Modifier.aspectRatio(0.9424084f) else Modifier).weight(1f),
                    twoRows = true
                )

                // Seconds appear only when not compact and the state asks for them; compact is
                // left at its default of false here.
                if (!compact && item.showSeconds) {
                    DigitRow(
                        value = twoDigits(item.currentTime.seconds),
                        nextValue = twoDigits(item.nextTime.seconds),
                        style = style.secondsContainerStyle,
                        label = "seconds",
                        modifier = Modifier.weight(1f).aspectRatio(0.9424084f),
                        twoRows = true
                    )
                }
            }
        }
        else {
            // Side-by-side layout: each row takes an equal share of the width, with a 16 dp gap
            // when compact and 24 dp otherwise.
            Row(
                modifier = paddedModifier,
                horizontalArrangement = Arrangement.spacedBy(if (compact) 16.dp else 24.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                DigitRow(
                    value = currentHoursFormatted,
                    nextValue = nextHoursFormatted,
                    style = style.hoursContainerStyle,
                    label = "hours",
                    compact = compact,
                    modifier = Modifier.weight(1f)
                )

                DigitRow(
                    value = currentMinutesFormatted,
                    nextValue = nextMinutesFormatted,
                    style = style.minutesContainerStyle,
                    label = "minutes",
                    compact = compact,
                    modifier = Modifier.weight(1f)
                )

                // Same seconds rule as in the stacked layout.
                if (!compact && item.showSeconds) {
                    DigitRow(
                        value = twoDigits(item.currentTime.seconds),
                        nextValue = twoDigits(item.nextTime.seconds),
                        style = style.secondsContainerStyle,
                        label = "seconds",
                        modifier = Modifier.weight(1f)
                    )
                }
            }
        }
    }

    /**
     * Renders a row of [FlipDigit]s equally weighted to fill the width.
     */
    @JvmStatic
    @Composable
    fun DigitRow(
        value: String,
        nextValue: String,
        style: FlipColorItem,
        label: String,
        modifier: Modifier,
        compact : Boolean = false,
        twoRows: Boolean = false,
    ) {
        // Rebuilt whenever value, nextValue, twoRows or compact changes.
        val zipped = remember(value, nextValue, twoRows, compact) {
            // Single digits only when stacked and compact, otherwise one card per pair
            val chunkSize = if (twoRows && compact) 1 else 2
            // windowed uses step 1 and drops partial windows, so "12" with size 2 gives one pair
            // ("12", next) and with size 1 gives "1" and "2". nextValue must yield at least as
            // many windows as value, or the index lookup throws.
            value.windowed(chunkSize).mapIndexed { index, part ->
                part to nextValue.windowed(chunkSize)[index]
            }
        }
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top
        ) {
            // One FlipDigit per pair, all weighted equally; twoRows is passed as the digit's
            // compact flag, so stacked rows drop the digit's 0.81 aspect ratio and fill their
            // space.
            zipped.forEach { (digit: String, nextDigit: String) ->
                FlipDigit(
                    value = digit,
                    nextValue = nextDigit,
                    style = style,
                    label = label,
                    compact = twoRows,
                    modifier = Modifier.weight(1f),
                )
            }
        }
    }

    @JvmStatic
    fun applyScreenBackground(
        modifier: Modifier,
        item: ClockUiState,
        withBackground: Boolean
    ): Modifier {
        // Without a background request the caller's modifier is returned as is.
        if (!withBackground) return modifier

        // The brush is painted only when the state wants a background and the style has no image
        // resource; otherwise no background is added.
        val backgroundModifier =
            if (item.showBackground && item.style.imageBgRes == null) {
                modifier.then(Modifier.background(item.style.bgScreenBrush))
            } else {
                modifier
            }

        return modifier.then( backgroundModifier )
    }

    /**
     * Pairs each new type with the old parameter at the same position; zip stops at the shorter
     * list, so extra entries on either side are dropped. Each result keeps the owner, the new type
     * and the old parameter's name and other fields, in the original order.
     */
    fun copyValueParameters(
        newTypes: List<Tb.w_2>,
        oldValueParameters: Collection<app.descriptors.pkg.Q>,
        owner: eb.u_2
    ): ArrayList<app.descriptors.pkg.Q> {
        val pairs = newTypes.zip(oldValueParameters)
        // Sized to the number of pairs, which is the exact number of entries added.
        val result = ArrayList<app.descriptors.pkg.Q>(pairs.size)
        for ((type, oldParameter) in pairs) {
            val name = oldParameter.name
            result.add(
                app.descriptors.pkg.Q(
                    owner,
                    null,
                    oldParameter.w,
                    oldParameter.i(),
                    name,
                    type,
                    oldParameter.W0(),
                    oldParameter.y,
                    oldParameter.z,
                    if (oldParameter.A != null) Jb.e_2.j(owner).q().f(type) else null,
                    oldParameter.u()
                )
            )
        }
        return result
    }

    /**
     * Formats an epoch-millis timestamp as a calendar date string for the
     * given [pattern] and [locale], caching the [DateTimeFormatter] in [cache].
     */
    @JvmStatic
    fun formatDate(
        utcMillis: Long,
        pattern: String,
        locale: Locale,
        cache: LinkedHashMap<String, Any>
    ): String {
        // The key joins pattern and language tag, so one pattern used with two locales gets two
        // cached formatters.
        val formatterKey = "P:$pattern${locale.toLanguageTag()}"
        val formatter = cache.getOrPut(formatterKey) {
            // Built only on a cache miss; the decimal style makes digits follow the given locale.
            DateTimeFormatter
                .ofPattern(pattern, locale)
                .withDecimalStyle(DecimalStyle.of(locale))
        } as DateTimeFormatter
        // The instant is placed in zone T.I_2.d and only its date is kept, so the time of day
        // never shows and the date depends on that zone.
        return Instant
            .ofEpochMilli(utcMillis)
            .atZone(T.I_2.d)
            .toLocalDate()
            .format(formatter)
    }

    /**
     * Finds the first matching superclass and returns its scope when it is a [rb.C_2],
     * otherwise continues the search from that superclass.
     */
    fun eb.e_2.findSuperclassScope(): rb.C_2? {
        // Takes the first supertype that passes both checks below and stops there; later
        // supertypes are not examined.
        var superclass: eb.e_2? = null
        for (supertype in p().K().t()) {
            if (bb.i_2.w(supertype)) continue
            val classifier = supertype.K().s()
            if (Fb.e_2.n(classifier, 1) || Fb.e_2.n(classifier, 3)) {
                superclass = classifier as eb.e_2
                break
            }
        }
        // No matching supertype ends the search with null.
        if (superclass == null) return null
        val scope = superclass.v0()
        // A scope of type rb.C_2 is returned; any other scope continues the same search from the
        // found class, until a match or a class with no qualifying supertype.
        return scope as? rb.C_2 ?: superclass.findSuperclassScope()
    }
}
