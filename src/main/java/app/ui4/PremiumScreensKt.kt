/*
 * Renders an analog clock preview and a premium settings screen in Jetpack Compose, plus a blurred
 * tick-glow canvas, a pointer wait helper and an alignment-line lookup. renderWithTheme builds a
 * fixed-time AnalogClockState whose seconds tick once a second and passes it to renderContent.
 * renderContent paints the theme background and hands the state, the night-mode flag and the clock
 * colors to the surface. showPremiumScreen takes its state from the view model instead, keeps the
 * view model's timer running while it is shown, and lays the font picker over the same drawing.
 */
@file:JvmName("PremiumScreensKt")

package app.ui4

import android.graphics.BlurMaskFilter
import android.graphics.Paint
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import functions.ClickAction
import app.clock2.ProgressTickLines
import app.config.actions.SettingsContent
import app.clock2.AnalogClockDrawKt.rememberClockColors
import app.clock2.AnalogClockDrawKt.showFontPicker
import app.ui4.BitmapUtils.requireState as throwIllegalStateException
import clocktheme.AppTheme
import surface.Surfaces.drawSurface as ClockContainer
import display.ScreenConfig.isWideLayout as isNightMode
import effects.ModifierEffects.applyFrame as cameraCutoutPadding
import locals.PremiumLocal.Local as LocalHasPremium
import E0.n_2
import G0.T_2
import kotlinx.coroutines.delay
import org.koin.androidx.compose.koinViewModel
import java.util.Locale

@Composable
internal fun renderContent(
    aState:analogclock.AnalogClockState,
    modifier: Modifier,
    isFullScreen:Boolean
){
    // The flag is read from the current Configuration, so a configuration change recomposes with a
    // new value.
    val isNightMode = isNightMode(LocalConfiguration.current)
    val analogStyles = aState.analogClockStyle
    // Colors are derived from the analog style alone, not from the theme.
    val theClockColors = rememberClockColors(analogStyles, currentComposer as V.p_2)

    // The Box paints the theme background behind the surface, so any area left free by the cutout
    // padding still shows the theme color.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(Color(aState.theme.backgroundColor))
    ) {
        // The arguments after the modifier are null, false, and the content built from the state,
        // flags and colors, followed by the composer and two zero ints.
        ClockContainer(
            Modifier
                .fillMaxSize()
                .let {
                    // Keep the clock clear of the camera cutout unless the style allows drawing behind it
                    if (!isFullScreen && !analogStyles.drawBehindCameraCutOut) it.then(
                        cameraCutoutPadding(Modifier)
                    ) else it
                }, null, false, SettingsContent(
                    aState,
                    isFullScreen,
                    isNightMode,
                    theClockColors
                ), currentComposer, 0, 0)


    }


}

@Composable
internal fun renderWithTheme(
    theme: AppTheme,
    modifier: Modifier = Modifier,
    isFullScreen:Boolean,
){
    // Seconds start at 50, so the preview shows 16:06:50 and reaches 51 after one second; nothing
    // here wraps the counter as it keeps growing.
    val drawInfo = remember { mutableIntStateOf(50) }

    // Keyed on Unit, the loop starts once when this composable enters composition and is cancelled
    // when it leaves, which is the only way the infinite while ends.
    LaunchedEffect(key1 = Unit){
        while (true) {
            delay(1000)
            drawInfo.intValue++
        }
    }
    // Fixed preview time of 16:06; only the page number (the seconds) moves. 320 keeps the default
    // style and font.
    val previewState =  analogclock.AnalogClockState(6 + 10, 6, drawInfo.intValue, theme, 320)

    renderContent(
        previewState,
        modifier = modifier,
        isFullScreen = isFullScreen
    )
}


@Composable
fun showPremiumScreen(
    modifier: Modifier,
    isFullScreen: Boolean = false,
    viewModel: analogclock.AnalogClockViewModel = koinViewModel() ,
    onRequestShowPremium:  ClickAction ,
){


    // Collecting with the lifecycle pauses updates while the owner is below STARTED.
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()
    // The local is cast straight to Boolean, so a provided value of any other type fails here.
    val hasPremiumLocal =
        LocalHasPremium.current as Boolean
    // Keyed on the view model: a new view model stops the old timer before starting its own, and
    // leaving composition stops it.
    DisposableEffect(viewModel) {
        viewModel.startTimer()
        onDispose { viewModel.stopTimer() }
    }
    (uiState.value as analogclock.AnalogClockState?)?.let { aState ->
        Box(
            modifier = modifier
        ) {
            // Main drawing
            renderContent(
                aState = aState,
                modifier = Modifier
                    .fillMaxSize(),
                isFullScreen = isFullScreen,
            )

            // Drawn after renderContent inside the same Box, so the picker sits on top of the
            // clock; a null state shows neither.
            showFontPicker(
                aState,
                viewModel,
                hasPremiumLocal,
                // The app's named controlsOpen = false is the seconds group's flag, as both
                // compiled callers (premiumScreen, ComposeScreens2) pass it; colorChooserOpen and
                // settingsOpen (true) are the font tab and the day-of-month switch.
                false,
                true,
                true,
                onRequestShowPremium,
                currentComposer as V.p_2, 0, 0
            )
        }
    }

}

@Composable
fun renderTitles(
    aState: analogclock.AnalogClockState,
    theClockColors: analogclock.AnalogColorItems,
    theme: AppTheme,
    modifier: Modifier = Modifier
) {
    // The weekday sits above the day, 4dp apart and centred.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Locale.ROOT makes the uppercasing independent of the device locale. The weekday takes
        // the month color from the clock colors, while the day below uses the theme number color.
        Text(
            text = aState.weekdayText.uppercase(Locale.ROOT),
            color = Color(theClockColors.monthColor),
            fontWeight = FontWeight.SemiBold,
            fontFamily = aState.selectedFont.fontFamily,
        )
        Text(
            text = aState.dayText.uppercase(Locale.ROOT),
            color = Color(theme.numberColor),
            fontFamily = aState.selectedFont.fontFamily,
        )
    }
}

@Composable
fun drawBlurGlow(
    strokeWidth: Float,
    theme: AppTheme,
    isFullScreen: Boolean,
    highlightIndex: Int,
    count: Int,
    modifier: Modifier,
    isNightMode: Boolean = isNightMode(LocalConfiguration.current)
) {
    // The width is scaled by 0.02, so a strokeWidth of 100 gives 2.
    val strokeW = strokeWidth * 0.010f * 2f
    // One Paint is kept for the composable's lifetime, with round caps. The OUTER blur of radius 8
    // draws the glow only outside each stroke.
    val paint = remember {
        Paint().apply {
            strokeCap = Paint.Cap.ROUND
            maskFilter = BlurMaskFilter(8f, BlurMaskFilter.Blur.OUTER)
        }
    }
    // The tick lines are rebuilt only when one of these inputs changes. Because paint is
    // remembered without keys, it stays the same instance and never triggers a rebuild by itself.
    val lines      =  remember(isNightMode, isFullScreen, highlightIndex, count, theme, strokeW, paint) {
        ProgressTickLines(
            isNightMode,
            isFullScreen,
            highlightIndex,
            count,
            theme,
            strokeW,
            paint,
        )
    }

    Canvas(modifier = modifier, onDraw = { lines(scope) })
}

/**
 * Suspends until a Main-pass event arrives whose changes are all pressed now, were not pressed
 * before and are unconsumed, then returns its first change. Events that don't qualify are skipped
 * and the loop waits again.
 */
suspend fun AwaitAllReady(scope: AwaitPointerEventScope): Any? {
    do {
        val event = scope.awaitPointerEvent(PointerEventPass.Main)
        // Return once every change in the event has just gone down and is unconsumed
        if ((event.c and 0x42) != 0 && event.changes.all { !it.isConsumed && !it.previousPressed && it.pressed }) {
            return event.changes[0]
        }
    } while (true)
}

/**
 * Returns a value stored on the node for this line if there is one. Otherwise it takes the
 * parent's value and offsets it by one half of the 64-bit value from the parent's J0.
 * Int.MIN_VALUE passes through unchanged.
 */
fun calculateAlignmentLine(node: T_2, line: n_2): Int {
    val parent = node.D0()
    // A missing parent always ends in an exception; the throw after the helper covers the case
    // where the helper returns.
    if (parent == null) {
        throwIllegalStateException("Child of $node cannot be null when calculating alignment line")
        throw NullPointerException()
    }

    if (node.H0().l().contains(line)) {
        // A stored null also maps to Int.MIN_VALUE.
        return node.H0().l()[line] ?: Int.MIN_VALUE
    }

    val value = parent.e0(line)

    if (value == Int.MIN_VALUE) {
        return Int.MIN_VALUE
    }

    // Both flags are set only around the L0 call and are reset right after it, in the order they
    // were set.
    parent.x = true
    node.y = true
    node.L0()
    parent.x = false
    node.y = false

    // If J0 gives (3 shl 32) or 7, the lower half is 7 and the upper half is 3, so a value of 10
    // becomes 17 in the first branch and 13 in the second.
    return if (line is n_2) {
        val horizontal = (parent.J0() and 0xffffffffL).toInt() // lower 32 bits of the packed position
        value + horizontal
    } else {
        val vertical = (parent.J0() shr 32).toInt()
        value + vertical
    }
}
