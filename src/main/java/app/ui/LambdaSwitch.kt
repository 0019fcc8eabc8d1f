/*
 * Bundles many unrelated small callbacks into one function object: each instance stores two
 * captured values and a case number, and invoke casts the captures and its single argument to the
 * types that case expects before acting. The cases fall into a few groups. Some set state from a
 * slider, pointer input or frame timestamps. Some build lazy lists with one row per entry of an
 * enum or list. Some are effect bodies that register observers or update a view model and return
 * an object built from their captures. The rest forward actions to view models or callbacks. The
 * three fields are fixed at construction, so a given instance always runs the same case.
 */
package app.ui

import analogclock.AnalogClockStyle
import android.content.Context
import android.media.AudioManager
import android.net.Uri
import android.os.Handler
import android.provider.CalendarContract
import android.view.OrientationEventListener
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.item
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import app.ads2.AdStateStore
import payload.Payload as BatteryStyle
import app.calendar.model.AppHint
import app.calendar.state.CalendarItemState
import app.palette.PaletteChoice as HintChoice
import app.calendar.ui2.FeedItemsContent
import app.choices.PatternChoiceContent
import app.clock.LazyIndexLambda
import app.config.actions.ConfigViewModel
import app.countdown.ClickAction as CloseCountdown
import app.countdown.CountdownAction
import app.countdown.CountdownViewModel
import app.countdown.OnPickBackgroundImage
import app.duo.DuoSwitchComposables
import vibes.Context2
import vibes.VibeDefaults as ImageVectorDefaults
import app.progress.LifecycleDispatcher as ListenerLifecycleObserver
import app.lazyrow.PlaceholderContent
import clocktheme.ClockStyleType
import app.quote.PaletteKind as PaletteOption
import O4.Params as PanelState
import app.particles.ParticleList
import app.pattern.PatternKind
import app.pattern.PatternChoice
import app.pattern.PatternKind as PatternChoiceHolder
import app.cymevik.ContentLambda
import app.premium.ads.PremiumViewModel
import app.premium.ads.PurchaseOrigin as PurchaseState
import app.quote.PaletteKind
import settings.LocalHintRepository as AppSettingsHolder
import app.settings3.SettingsLambdas
import app.calendar.model.CornerPosition as PlacementOption
import app.sync.jobs.FlagEvent
import app.sync.jobs.ItemEvent
import app.sync.jobs.RecordWriter
import app.sync.jobs.StateNotifier
import app.sync.jobs.StatusUpdater
import app.sync.jobs.TextEvent
import app.sync.jobs.WeatherViewModel
import app.palette.PaletteChoice
import app.ui2.ListGetLambda
import app.widget.actions.EnableFlagAction as ConfigAction
import br.com.zetabit.widget.weather.WeatherAction
import com.google.android.gms.internal.measurement.W1_2
import com.qonversion.android.sdk.dto.products.QProduct
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.concurrent.ThreadLocalRandom
import kotlin.math.roundToInt
import support.AppUtils
import support.BatteryState
import unnamed.DisposeAction as EffectCleanup

// One function object shared by many call sites; caseId selects the behaviour for the two captured values.
class LambdaSwitch(
    val firstCapture: Any?,
    val caseId: Int,
    val secondCapture: Any?,
) : (Any?) -> Any? {
    /**
     * Builds a case 12 instance: the list becomes firstCapture and the callback secondCapture,
     * matching the casts done in that case.
     */
    constructor(firstCapture: ImmutableList<*>, secondCapture: (Any?) -> Any?) : this(firstCapture, 12, secondCapture) {
        val appScreenComposable = DuoSwitchComposables.appScreenComposable
    }

    /**
     * Builds a case 18 instance. The view model is listed first here but is stored as
     * secondCapture, and the Context as firstCapture, which is the order case 18 casts them in.
     */
    constructor(secondCapture: PremiumViewModel, firstCapture: Context) : this(firstCapture, 18, secondCapture)

    /**
     * Every branch casts p1 and the captures to fixed types, so an instance must only be called
     * with the argument its case expects; a mismatch raises ClassCastException at the cast. Most
     * branches return Unit, while cases 3, 13, 23 and 25 return an object built from their
     * captures instead.
     */
    override fun invoke(p1: Any?): Any? {
        val unit = Unit
        // caseId is matched against 0 through 28; every other value, negative ones included, takes
        // the final else branch.
        when (caseId) {
            0 -> {
                // The slider position is stored in the float state before the volume is set. toInt
                // truncates, so with a maximum of 15 a value of 0.5 gives 7 and 0.99 gives 14;
                // only exactly 1.0 reaches 15.
                val newVolume = p1 as Float
                (secondCapture as MutableFloatState).floatValue = newVolume
                // The trailing 0 in the setStreamVolume call passes no flags, so no system volume
                // panel or sound accompanies the change.
                val audioService = (firstCapture as Context).getSystemService("audio") as AudioManager
                // Scale the 0..1 slider value to the music stream's volume range.
                audioService.setStreamVolume(3, (audioService.getStreamMaxVolume(3) * newVolume).toInt(), 0)
                return unit
            }
            1 -> {
                // Only a changed value is stored and reported, so repeated identical drag values
                // do not call the callback again. The callback gets the rounded value: 12.5
                // becomes 13 and 12.4 becomes 12 under roundToInt.
                val margin = p1 as Float
                val mutableStateFlow3 = secondCapture as MutableFloatState
                if (margin != mutableStateFlow3.floatValue) {
                    mutableStateFlow3.floatValue = margin
                    (firstCapture as (Int) -> Any?).invoke(margin.roundToInt())
                }
                return unit
            }
            2 -> {
                val pointerInputChange = p1 as P0.L_2
                // The high 32 bits of the packed long are taken as a pixel width and the low half
                // is ignored; the captured Density converts it, so 300 px at density 2.0 stores
                // 150.dp.
                val width = (pointerInputChange.c shr 32).toInt()
                val dimension = Dp((firstCapture as Density).toDp(width))
                (secondCapture as MutableState<Dp>).value = dimension
                return unit
            }
            3 -> {
                // The orientation listener is wrapped in an observer that is added to the owner's
                // lifecycle.
                val orientationEventListener = secondCapture as OrientationEventListener
                val payload = ListenerLifecycleObserver(0, orientationEventListener)
                val lifecycleOwner = firstCapture as LifecycleOwner
                lifecycleOwner.lifecycle.addObserver(payload)
                // ON_START is passed to onStateChanged directly after registration, in addition to
                // whatever events the lifecycle itself dispatches. The returned DisposeAction is
                // built from the owner, case number 1 and that observer.
                payload.onStateChanged(lifecycleOwner, Lifecycle.Event.ON_START)
                return DisposeAction(lifecycleOwner, 1, payload)
            }
            4 -> {
                // The offset goes to the first callback before a(0) is called on the second
                // capture; the two statements fix that order.
                val item = p1 as Offset
                (firstCapture as (Offset) -> Any?).invoke(item)
                (secondCapture as w0.b_2).a(0)
                return unit
            }
            5 -> {
                // The Throwable argument is only cast and otherwise unused, and a null argument
                // passes the nullable cast. The boolean state is cleared only when c() on the
                // first capture returns false.
                p1 as Throwable?
                if (!(firstCapture as S.o4_2).c()) {
                    (secondCapture as MutableState<Boolean>).value = false
                }
                return unit
            }
            6 -> {
                // Each timestamp is compared with the previous one held in the long state. A
                // negative stored value marks that no timestamp has been seen yet, so that first
                // call only records the time and moves nothing.
                val newTimestamp = p1 as Long
                val longState = firstCapture as MutableLongState
                val deltaTime2 = newTimestamp - longState.longValue
                val firstFrame2 = longState.longValue < 0L
                longState.longValue = newTimestamp
                if (!firstFrame2) {
                    // Move every particle along its angle and respawn the ones that left the bounds.
                    for (particle2 in (secondCapture as MutableState<ParticleList>).value.items) {
                        // Distance scales with the elapsed time: a gap of 32 at speed 1 moves 32 /
                        // 16 * 1 * 2.23 = 4.46 along the particle's angle.
                        val finalDeltaTime = deltaTime2 / 16.0f * particle2.speed * 2.23f
                        val angleState = particle2.angle
                        val dx = kotlin.math.cos(angleState.value) * finalDeltaTime
                        val dy = finalDeltaTime * kotlin.math.sin(angleState.value)
                        val offsetBuilder = Offset(
                            particle2.position.x + dx,
                            particle2.position.y + dy
                        )
                        val posState = particle2.positionState
                        posState.value = offsetBuilder
                        // The heading drifts by a random amount in [-0.5, 0.5) times drift /
                        // driftDivisor each step, so a zero drift keeps the path straight.
                        angleState.value = angleState.value + (ThreadLocalRandom.current().nextFloat() - 0.5f) * particle2.drift / particle2.driftDivisor
                        val alphaState = particle2.rotation
                        alphaState.value = alphaState.value + particle2.rotationSpeed
                        // Rotation wraps to exactly 0 once it passes 2π, dropping the overshoot
                        // instead of carrying it.
                        if (alphaState.value > 6.283185307179586) {
                            alphaState.value = 0.0f
                        }
                        val radius = particle2.radius
                        val bounds = particle2.bounds
                        // bounds packs the width in its high 32 bits and the height in its low 32
                        // bits. A particle whose top edge has passed the bottom is moved to just
                        // above the top, keeping its x.
                        if (particle2.position.y - radius > (bounds and 0xffffffffL).toInt()) {
                            posState.value = particle2.position.copy(y = -radius)
                        }
                        // Leaving either side by more than the radius respawns the particle above
                        // the top at a random x in [0, width). A width of 0 or less makes nextInt
                        // throw IllegalArgumentException.
                        if (particle2.position.x < -radius || particle2.position.x > (bounds shr 32).toInt() + radius) {
                            val nextInt = ThreadLocalRandom.current().nextInt((bounds shr 32).toInt())
                            posState.value = particle2.position.copy(x = nextInt.toFloat(), y = -radius)
                        }
                    }
                }
                return unit
            }
            7 -> {
                val lazyListScope = p1 as LazyListScope
                // One row is emitted per PaletteKind entry with no key, so rows are identified by
                // index. The palette choice and the callback are passed to the row content.
                val initialHint = PaletteKind.entries.size
                val stateListener2 = ContentLambda(firstCapture as HintChoice, 2, secondCapture as (Any?) -> Any?)
                lazyListScope.items(initialHint, null, null, d0.a_2(stateListener2, true, 1884148425))
                return unit
            }
            8 -> {
                // The new panel state is stored in every case; the settings update below runs only
                // when a holder was captured.
                val action2 = p1 as PanelState
                (secondCapture as MutableState<PanelState>).value = action2
                val flowHolder = firstCapture as AppSettingsHolder?
                if (flowHolder != null) {
                    // Both scroll flags and the gesture flag come from the same comparison: they
                    // are true for every state except OPEN, so OPEN sets all three to false
                    // together.
                    val countdownAction2 = PanelState.OPEN
                    val hasScrolled2 = action2 != countdownAction2
                    val gestureNavigationStealerActive2 = action2 != countdownAction2
                    (flowHolder as AdStateStore).state.update {
                        AppHint.copy(it as AppHint, false, // the others kept: mask 0x71
                            hasScrolled2, // canScrollHorizontally
                            hasScrolled2, // canScrollVertically
                            gestureNavigationStealerActive2, false, false, false, 0x71
                        )
                    }
                }
                return unit
            }
            9 -> {
                val lazyListScope2 = p1 as LazyListScope
                // Rows follow PatternKind.ENTRIES order. LazyIndexLambda, built with 2, fills the
                // content-type slot of items.
                val pageKinds = PatternKind.ENTRIES
                val drawable = pageKinds.size
                val stateListener3 = LazyIndexLambda(pageKinds, 2)
                val callback2 = PatternChoiceContent(
                    pageKinds,
                    firstCapture as PatternChoice,
                    secondCapture as (Any?) -> Any?,
                    0
                )
                lazyListScope2.items(drawable, null, stateListener3, d0.a_2(callback2, true, -632812321))
                return unit
            }
            10 -> {
                val lazyListScope3 = p1 as LazyListScope
                // The row count is the captured list's size, so an empty list emits nothing.
                // ListGetLambda, built on the same list, fills the content-type slot, and
                // FeedItemsContent receives the list and the two-argument callback.
                val contentSize = (firstCapture as ImmutableList<Any?>).size
                val index2 = ListGetLambda(3, firstCapture)
                val handler2 = FeedItemsContent(
                    firstCapture,
                    secondCapture as (Any?, Any?) -> Any?,
                    2
                )
                lazyListScope3.items(contentSize, null, index2, d0.a_2(handler2, true, -632812321))
                return unit
            }
            // Forwards the boolean to the two-argument callback together with the captured
            // calendar item.
            11 -> {
                (firstCapture as (CalendarItemState, Boolean) -> Any?).invoke(secondCapture as CalendarItemState, p1 as Boolean)
                return unit
            }
            12 -> {
                val lazyListScope4 = p1 as LazyListScope
                val recordCount = (firstCapture as ImmutableList<*>).size
                val dp = DuoSwitchComposables.appScreenComposable
                // One row per element of the captured list, with no key or content type; the list
                // and callback go to the row content with case 3.
                val callback3 = ContentLambda(firstCapture, 3, secondCapture as (Any?) -> Any?)
                lazyListScope4.items(recordCount, null, null, d0.a_2(callback3, true, 848270362))
                return unit
            }
            13 -> {
                val configViewModel = firstCapture as ConfigViewModel
                val item2 = secondCapture as PlacementOption
                // The placement is written to the view model's state before handleAction runs. The
                // returned EffectCleanup is built from case 4 and the view model.
                configViewModel.placementState.update { item2 }
                configViewModel.handleAction(ConfigAction)
                return EffectCleanup(4, configViewModel)
            }
            14 -> {
                val lazyListScope5 = p1 as LazyListScope
                // The style rows are framed by a leading and a trailing placeholder item, so the
                // list holds the ClockStyleType count plus two items.
                val eventKind = PlaceholderContent.placeholderStart
                lazyListScope5.item(content = eventKind)
                val clockStyleType = Ha.b_2.of(ClockStyleType.values())
                val foreground2 = clockStyleType.size
                val appSettings2 = LazyIndexLambda(clockStyleType, 3)
                val logoDrawable2 = PatternChoiceContent(
                    clockStyleType,
                    firstCapture as AnalogClockStyle,
                    secondCapture as (Any?) -> Any?,
                    1
                )
                lazyListScope5.items(foreground2, null, appSettings2, d0.a_2(logoDrawable2, true, -632812321))
                val placeholderContent2 = PlaceholderContent.placeholderEnd
                lazyListScope5.item(content = placeholderContent2)
                return unit
            }
            15 -> {
                val batteryState = firstCapture as BatteryState
                val colorState = secondCapture as State<Color>
                // DrawScope.scale uses the center as its default pivot, so 0.8 leaves a tenth of
                // the width empty on each side. The rect starts at the left of that scaled space,
                // so a percentage of 0.5 fills half of it.
                val drawBehindScope = p1 as DrawScope
                // Horizontally narrowed bar whose width follows the battery fraction.
                drawBehindScope.scale(0.8f, 1.0f) {
                    drawRect(
                        color = colorState.value,
                        size = size.copy(width = size.width * batteryState.percentage)
                    )
                }
                return unit
            }
            16 -> {
                val lazyListScope6 = p1 as LazyListScope
                // PaletteOption is an import alias of PaletteKind, so this lists the same entries
                // as the final branch. It differs in its PaletteChoice capture and in passing 5
                // and 2 as the case numbers.
                val imageList3 = PaletteOption.entries
                val childCount3 = imageList3.size
                val index4 = LazyIndexLambda(imageList3, 5)
                val callback4 = PatternChoiceContent(
                    imageList3,
                    firstCapture as PaletteChoice,
                    secondCapture as (Any?) -> Any?,
                    2
                )
                lazyListScope6.items(childCount3, null, index4, d0.a_2(callback4, true, -632812321))
                return unit
            }
            17 -> {
                val lazyListScope7 = p1 as LazyListScope
                // The row count comes from ImageVectorDefaults.all; the captured Context2 and the
                // callback go to the row content with case 4.
                val visibilityList = ImageVectorDefaults.all
                val visibilityList2 = visibilityList.size
                val callback5 = firstCapture as Context2
                val surfaceBody2 = ContentLambda(callback5, 4, secondCapture as (Any?) -> Any?)
                val roundTopRightBottomRightArcto = d0.a_2(surfaceBody2, true, 288669389)
                lazyListScope7.items(visibilityList2, null, null, roundTopRightBottomRightArcto)
                return unit
            }
            18 -> {
                // Every product passed in starts a purchase with the ONBOARDING origin, using the
                // Context held in firstCapture.
                val netPurchase = p1 as QProduct
                val membership = PurchaseState.ONBOARDING
                (secondCapture as PremiumViewModel).purchase(netPurchase, membership, firstCapture as Context)
                return unit
            }
            19 -> {
                val weatherViewModel = firstCapture as WeatherViewModel
                val onLocationChanged = secondCapture as o7.g_2
                // The action's subtype picks the coroutine: item events launch RecordWriter, flag
                // events StatusUpdater and text events StateNotifier, the last two also getting
                // the second capture. Each runs in viewModelScope, so invoke returns before the
                // work finishes, and the work is cancelled when the view model is cleared.
                when (val weatherAction2 = p1 as WeatherAction) {
                    is ItemEvent -> {
                        weatherViewModel.viewModelScope.launch(block = RecordWriter(weatherViewModel, weatherAction2, null))
                    }
                    is FlagEvent -> {
                        weatherViewModel.viewModelScope.launch(block = StatusUpdater(weatherViewModel, weatherAction2, onLocationChanged, null))
                    }
                    is TextEvent -> {
                        weatherViewModel.viewModelScope.launch(block = StateNotifier(weatherViewModel, weatherAction2, onLocationChanged, null))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                return unit
            }
            20 -> {
                val lazyListScope8 = p1 as LazyListScope
                val enumEntriesCount3 = BatteryStyle.entries.size
                // firstCapture may be null; the nullable cast accepts it and passes it on to each
                // row's content.
                val surfaceBody3 = ContentLambda(firstCapture as BatteryStyle?, 7, secondCapture as (Any?) -> Any?)
                val widgetName6 = d0.a_2(surfaceBody3, true, 1366291491)
                lazyListScope8.items(enumEntriesCount3, null, null, widgetName6)
                return unit
            }
            21 -> {
                val lazyListScope9 = p1 as LazyListScope
                // Emits a leading item, one row per captured option, then a trailing item; the
                // order of the three calls fixes their order in the list.
                val templateKind = SettingsLambdas.SettingsLambdaB
                lazyListScope9.item(content = templateKind)
                val configOptions6 = firstCapture as ImmutableList<Any?>
                val listSize5 = configOptions6.size
                val previewId5 = secondCapture as f0.u_2
                val card5 = ContentLambda(configOptions6, 8, previewId5)
                val contentLambda6 = d0.a_2(card5, true, -550729100)
                lazyListScope9.items(listSize5, null, null, contentLambda6)
                val widgetKind = SettingsLambdas.SettingsLambdaA
                lazyListScope9.item(content = widgetKind)
                return unit
            }
            22 -> {
                // For each key in the map, e() is called on the first element of the captured list
                // whose a equals that key, provided the map holds a non-null value for it. Only
                // the presence of the value is checked, not whether it is true. Keys with no match
                // are skipped.
                val activities = p1 as Map<String, Boolean>
                val immersiveOptions = firstCapture as o7.c_2
                val entities = activities.keys
                for (entity in entities) {
                    val immersivePermission3 = immersiveOptions.a.firstOrNull { item -> item.a == entity }
                    if (immersivePermission3 != null) {
                        val enabled2 = activities[entity]
                        if (enabled2 != null) {
                            immersivePermission3.e()
                        }
                    }
                }
                // The full map, including keys that matched nothing, is then passed to the
                // callback.
                val source2 = activities
                (secondCapture as (Map<String, Boolean>) -> Any?).invoke(source2)
                return unit
            }
            23 -> {
                val lifecycleEventObserver = secondCapture as e.l_2
                val onLocationChanged = firstCapture as o7.c_2
                // The value is stored on the captured object, replacing any earlier one. The
                // returned EffectCleanup is built from case 8 and that object.
                onLocationChanged.e = lifecycleEventObserver
                return EffectCleanup(8, onLocationChanged)
            }
            24 -> {
                // e() on the first capture runs before the callback receives the boolean.
                val granted3 = p1 as Boolean
                (firstCapture as o7.f_2).e()
                (secondCapture as (Boolean) -> Any?).invoke(granted3)
                return unit
            }
            25 -> {
                // The int state and a Handler on the main looper are passed into the object
                // registered for calendar instance changes. notifyForDescendants is true, so
                // changes under child URIs also count.
                val instancesUri = CalendarContract.Instances.CONTENT_URI
                val payload3 = firstCapture as Context
                val mainLooper2 = payload3.getMainLooper()
                val payload5 = Handler(mainLooper2)
                val source4 = secondCapture as MutableIntState
                val listeners5 = W1_2(source4, payload5)
                payload3.getContentResolver().registerContentObserver(instancesUri, true, listeners5)
                // The returned DisposeAction is built from the Context, case 6 and the registered
                // object.
                return DisposeAction(payload3, 6, listeners5)
            }
            26 -> {
                // A null URI leaves everything unchanged.
                val countdownImage = p1 as Uri?
                if (countdownImage != null) {
                    val repository = firstCapture as Context
                    // takePersistablePermission runs before the view model receives the URI as a
                    // string, so the grant is requested before the URI is handed on.
                    AppUtils.takePersistablePermission(repository, countdownImage)
                    val sdkVersion = countdownImage.toString()
                    val mutableStateFlow6 = OnPickBackgroundImage(sdkVersion)
                    (secondCapture as CountdownViewModel).onAction(mutableStateFlow6)
                }
                return unit
            }
            27 -> {
                val lazyListScope10 = p1 as LazyListScope
                // PatternChoiceHolder is an import alias of PatternKind, so this lists the same
                // entries as case 9. It passes 6 and 3 as the case numbers and casts the first
                // capture to the enum itself.
                val imageList4 = PatternChoiceHolder.ENTRIES
                val childCount4 = imageList4.size
                val index5 = LazyIndexLambda(imageList4, 6)
                val callback6 = PatternChoiceContent(
                    imageList4,
                    firstCapture as PatternChoiceHolder,
                    secondCapture as (Any?) -> Any?,
                    3
                )
                lazyListScope10.items(childCount4, null, index5, d0.a_2(callback6, true, -632812321))
                return unit
            }
            28 -> {
                // Every action reaches the view model first; the close callback runs only for
                // CloseCountdown, after the view model has handled it.
                val countdownAction4 = p1 as CountdownAction
                (firstCapture as CountdownViewModel).onAction(countdownAction4)
                if (countdownAction4 is CloseCountdown) {
                    (secondCapture as () -> Any?).invoke()
                }
                return unit
            }
            else -> {
                // Reached for any caseId without its own branch. The captures must be a
                // PaletteKind and a one-argument callback, or the casts throw.
                val lazyListScope = p1 as LazyListScope
                val imageList = PaletteKind.entries
                val childCount = imageList.size
                val index = LazyIndexLambda(imageList, 7)
                val callback = PatternChoiceContent(imageList, firstCapture as PaletteKind, secondCapture as (Any?) -> Any?, 4)
                lazyListScope.items(childCount, null, index, d0.a_2(callback, true, -632812321))
                return unit
            }
        }
    }
}
