/*
 * Builds Compose screens for choosing a clock's theme, analog face, font and layout, plus a
 * media-app switcher and pointer-gesture helpers. ClockStyleContent picks one chooser by
 * styleType. Every choice goes out through onAction, except a locked theme, which calls unlock on
 * the settings object instead. Unlocked theme names come from a stored-values flow mapped to a set
 * and collected as Compose state. ActiveMediaApps shares one expanded flag between its long-press
 * button and its bottom sheet. runInScope loops a gesture block and, after each round, waits in
 * runUntilFinal until every pointer is up.
 */
package app.ui4

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastAny
import analogclock.AnalogClockStyle
import app.callbacks.ClickAction
import settings.SettingsProvider as SettingsContent
import app.calendar.model.ClockType as Feature
import app.core.FontStyle
import app.player2.MediaAppDetails
import app.premium.LocalIsPremium
import app.premium.ads.ClockStyleType
import app.settings.DefaultSettingsContent
import app.ui.preview.isPreviewMode
import clocktheme.AppTheme
import clocktheme.ClockStyleType as ClockFace
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import kotlin.coroutines.coroutineContext

/**
 * Outside preview mode, settings is resolved through Koin; in preview it is null. In that case the
 * flow below stays empty, and only premium users or the current theme count as unlocked.
 */
@Composable
fun ClockStyleContent(
    analogClockStyle: AnalogClockStyle,
    theme: AppTheme,
    selectedFont: FontStyle,
    onAction: (ClickAction) -> Unit,
    modifier: Modifier,
    showHeader: Boolean = false,
    showFooter: Boolean = true,
    styleType: ClockStyleType,
    settings: SettingsContent? = if (isPreviewMode()) null else koinInject<app.settings.UnlockManager>()
) {
    // Entries unlocked for the analog clock; without settings nothing is emitted
    val unlockedFlow: Flow<Set<String>> = if (settings != null) {
        // The cast means settings must be a DefaultSettingsContent; any other implementation
        // throws ClassCastException here.
        val impl = settings as DefaultSettingsContent
        val key = impl.keyFor(Feature.ANALOG_CLOCK)
        val changes = impl.store.changes()
        val defaults = impl.defaults
        // Each emission reads the analog-clock key from the stored map. When the key is absent,
        // defaults is used instead, so a store without that entry still yields a set.
        changes.map { values -> values[key] ?: defaults }
    } else {
        emptyFlow()
    }
    // Until the flow first emits, the value is emptySet. On those frames, only isPremium or the
    // selected theme unlocks an item.
    val unlockedState = unlockedFlow.collectAsState(emptySet())
    // The list is rebuilt only when the collected set changes. Themes are matched against it by
    // name, not by enum value.
    val unlockedItems = remember(unlockedState.value) { unlockedState.value.toImmutableList() }
    val isPremium = LocalIsPremium.current
    val scope = rememberCoroutineScope()
    val context = LocalContext.current

    when (styleType) {
        ClockStyleType.THEME -> {
            // The row starts scrolled to the selected theme's index in AppTheme.entries.
            val listState = rememberLazyListState(AppTheme.entries.indexOf(theme))
            LazyRow(state = listState, horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                items(AppTheme.entries) { item ->
                    val unlocked = isPremium || item == theme || item.name in unlockedItems
                    // The app's theme item (app.lazyrow.LazyItemContent, left out) borders the
                    // chosen theme 6 wide, the others 2, a locked one in yellow.
                    ThemeChooser(
                        theme = item,
                        modifier = app.geometry.ViewModelFactoryKt.border(Modifier.clickable {
                            // A tap on an unlocked theme selects it. A locked one does not reach
                            // onAction, so that tap never changes the theme.
                            if (unlocked) {
                                onAction(ClickAction.SelectTheme(item))
                            } else {
                                // Unlock runs in the composable's scope. With null settings the
                                // safe call skips it, so a locked tap does nothing.
                                scope.launch { settings?.unlock(context, item) }
                            }
                        }, if (item == theme) 6f else 2f, if (item.isPremium && !unlocked) o0.w_2.j_2 else o0.w_2.f, shapes.ShapeDefaults.circle)
                    )
                }
            }
        }
        ClockStyleType.ANALOG -> {
            // The analog style's color field holds the selected ClockFace, which sets both the
            // starting scroll position and the highlighted face.
            val listState = rememberLazyListState(ClockFace.entries.indexOf(analogClockStyle.color))
            LazyRow(state = listState, horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                items(ClockFace.entries) { face ->
                    ClockFacePreview(
                        face = face,
                        selected = face == analogClockStyle.color,
                        onClick = { onAction(ClickAction.SelectClockFace(face)) }
                    )
                }
            }
        }
        ClockStyleType.FONT -> {
            // Of the four branches, only this one passes the caller's modifier on.
            FontStyleChooser(selectedFont, modifier, { font -> onAction(ClickAction.SelectFont(font)) })
        }
        ClockStyleType.LAYOUT -> {
            // The layout branch draws its own switches inside a card; showHeader and showFooter
            // only decide which of those switches appear.
            ClockOptionsCard {
                // The app's labelled switches (app.config.actions.SettingsContent mode 2):
                // showHeader shows the seconds hand's group, showFooter the day of month; each
                // switch shows and toggles the style's own field.
                app.config.actions.SettingsContent(showHeader, analogClockStyle, Na.l_2.of(onAction), showFooter)
                    .b(A.E_2.a, currentComposer, 0)
            }
        }
    }
}


/**
 * Shows the current media app's name as a button. A tap opens that app, and a long press opens a
 * bottom sheet listing activeApps.
 */
@OptIn(ExperimentalFoundationApi::class, ExperimentalMaterial3Api::class)
@Composable
fun ActiveMediaApps(
    currentMediaApp: MediaAppDetails,
    activeApps: ImmutableList<MediaAppDetails>,
    onClickOpenApp: (MediaAppDetails) -> Unit,
    modifier: Modifier = Modifier
) {
    // Held with remember rather than rememberSaveable, so an open sheet closes after a
    // configuration change.
    var expanded by remember { mutableStateOf(false) }
    // skipPartiallyExpanded makes the sheet open fully, and hide() takes it straight to hidden.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()

    Box(modifier.fillMaxWidth()) {
        val openCurrentApp = { onClickOpenApp(currentMediaApp) }
        // Long press lists the other active apps, or opens the current one when there are none
        val showActiveApps = {
            if (activeApps.isNotEmpty()) expanded = true else onClickOpenApp(currentMediaApp)
        }
        Surface(
            modifier = Modifier
                .clip(MaterialTheme.shapes.large)
                .composed {
                    // Tap runs openCurrentApp and long press runs showActiveApps, so an empty
                    // activeApps list makes both gestures open the current app.
                    Modifier.combinedClickable(onClick = openCurrentApp, onLongClick = showActiveApps)
                }
                .padding(horizontal = 8.dp, vertical = 8.dp),
            color = Color.Transparent,
            contentColor = Color.White.copy(alpha = 0.5f)
        ) {
            Text(text = currentMediaApp.appName)
        }
    }

    // The sheet stays in composition only while expanded; a swipe or back dismissal clears the
    // flag through onDismissRequest.
    if (expanded) {
        ModalBottomSheet(
            onDismissRequest = { expanded = false },
            sheetState = sheetState,
            sheetMaxWidth = 400.dp
        ) {
            // The caller's modifier is applied here as well as on the outer Box.
            Column(modifier) {
                activeApps.forEach { app ->
                    Text(
                        text = app.appName,
                        fontWeight = if (app == currentMediaApp) FontWeight.Bold else FontWeight.Normal,
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable {
                                onClickOpenApp(app)
                                // The app opens first, then the sheet animates away.
                                // invokeOnCompletion also runs if the hide coroutine is cancelled,
                                // so expanded is cleared in either case.
                                scope.launch { sheetState.hide() }.invokeOnCompletion { expanded = false }
                            }
                            .padding(16.dp)
                    )
                }
            }
        }
    }
}

/**
 * Fills the whole canvas with the theme's background color. A Canvas has no size of its own, so
 * the modifier must give it one.
 */
@Composable
fun ThemeChooser(theme: AppTheme, modifier: Modifier) {
    Canvas(modifier) {
        drawRect(Color(theme.backgroundColor))
    }
}

// Waits until every pointer of the current gesture has been released
suspend fun AwaitPointerEventScope.runUntilFinal() {
    // If no pointer is down in the current event, this returns at once without waiting.
    if (currentEvent.changes.fastAny { it.pressed }) {
        do {
            // The Final pass lets other handlers see each event before this one does.
            val event = awaitPointerEvent(PointerEventPass.Final)
        } while (event.changes.fastAny { it.pressed })
    }
}

suspend fun PointerInputScope.runInScope(block: suspend AwaitPointerEventScope.() -> Unit) {
    // The caller's context is captured before entering the pointer scope, so the loop checks
    // whether the outer coroutine is still active.
    val currentContext = coroutineContext
    awaitPointerEventScope {
        // Each round runs block, then waits for all pointers to lift. This keeps a gesture still
        // in progress from starting a new round.
        while (currentContext.isActive) {
            try {
                block()
                runUntilFinal()
            } catch (e: CancellationException) {
                // A cancellation while the outer coroutine is still active only ends the current
                // round: it waits for release and loops again. Once the outer coroutine is
                // cancelled, the exception is rethrown.
                if (currentContext.isActive) runUntilFinal() else throw e
            }
        }
    }
}
