/*
 * Drives a slide show from stored settings: each GalleryAction sent to onAction logs an analytics
 * event, saves an edited copy of the settings through settingsRepository, or moves to the next
 * image. Saved settings flow back into uiState next to mutableState. refreshState steps
 * currentImageIndex; both throttled ClockTick actions and the clockTick loop call it, and the loop
 * also refreshes the date text.
 */
package app.gallery

import analytics.AnalyticsDispatcher
import analytics.AnalyticsEvent
import analytics.AnalyticsParam
import android.net.Uri
import androidx.core.net.toUri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.UserCymeVikConfig
import hc.b_2
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import nc.l0_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import settings.AppSettingsRepository
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlin.time.TimeSource

/**
 * A slide show screen
 */
class GalleryViewModel(
  private val settingsRepository: AppSettingsRepository,
  private val analytics: AnalyticsDispatcher
) : ViewModel() {

  // The date shows from the start; clockTick refreshes it at the end of each interval.
  private val mutableState = MutableStateFlow(
    UserImagesCymeVikState(null, 6).copy(textCurrentDate = DateFormat.getDateInstance(DateFormat.LONG).format(Date()))
  )
  private val dispatcher = settingsRepository.settings
  /**
   * Time of the last advance; ClockTick and refreshState both reset it, so manual and automatic
   * advances share one throttle.
   */
  private var lastActionMark = TimeSource.Monotonic.markNow()
  @JvmField var loader: b_2? = null
  @JvmField var refreshJob: l0_2? = null

  /**
   * Images, duration and zoom always come from settings and override the same fields held in
   * mutableState (ReduceSlideStateSuspend, which restarts the tick for a new image set; no images
   * show the default ones). SlideImagesSuspend records each state's images as loader. One shared
   * state, so refreshState's first() reads the shown one (a new set's random start too).
   */
  @Suppress("UNCHECKED_CAST")
  val uiState = combine(mutableState, dispatcher,
    ReduceSlideStateSuspend(this, null) as suspend (UserImagesCymeVikState, UserCymeVikConfig) -> UserImagesCymeVikState
  ).onEach(SlideImagesSuspend(this, null) as suspend (UserImagesCymeVikState) -> Unit)
    .stateIn(viewModelScope, SharingStarted.Eagerly, mutableState.value)

  fun onAction(action: GalleryAction) {
    when (action) {
      ClockTick -> {
        val elapsed = lastActionMark.elapsedNow()
        // Example: a tick 1 s after the last advance is ignored, and one at 2.5 s advances. The
        // mark is reset before launching, so later ticks in the same window launch nothing.
        if (elapsed > 2.3.seconds) {
          lastActionMark = TimeSource.Monotonic.markNow()
          viewModelScope.launch {
            refreshState()
          }
        }
      }
      ChangeImage -> {
        analytics.logEvent(AnalyticsEvent.USER_IMAGES_CHANGE_IMAGE)
      }

      ClearImages -> {
        viewModelScope.launch {
          // Saving an empty list clears the stored images; the event is logged at once, without
          // waiting for the save.
          applyImages(emptyList<Uri>().map(Any::toString))
        }
        analytics.logEvent(AnalyticsEvent.USER_IMAGES_CLEAR_IMAGES)
      }

      is UserPickedImagesToAdd -> {
        //Add images to photo list
        viewModelScope.launch {
          analytics.logEvent(AnalyticsEvent.USER_PICKED_IMAGES)
          val previous = dispatcher.first()
          val newImages = action.uris.map { it.toString() }
          // New picks go in front and distinct() keeps the first copy, so re-picking moves an
          // image forward: [a, b] plus picked [b, c] saves [b, c, a].
          applyImages(
            newImages + previous.imageUris,
          )
        }
      }

      is ChangeDelayDuration -> {
        viewModelScope.launch {
          val settings = dispatcher.first()
          // Picking the current duration again saves nothing, logs nothing and leaves the running
          // loop alone.
          if (settings.durationInMinutes == action.durationInMinutes) return@launch
          analytics.logEvent(
            AnalyticsEvent.USER_CHANGED_DURATION,
            AnalyticsParam.DURATION_MINUTES to action.durationInMinutes.toString()
          )
          settingsRepository.save(dispatcher.first().copy(durationInMinutes = action.durationInMinutes))
          refreshJob?.d(null)
          // A fresh clockTick loop makes the next step come a full new interval from now.
          refreshJob = l0_2(viewModelScope.launch { clockTick() })
        }
      }

      is ToggleZoomConfig -> {
        viewModelScope.launch {
          analytics.logEvent(
            AnalyticsEvent.PHOTO_TOGGLE_ZOOM,
            AnalyticsParam.GROUP to action.enabled.toString()
          )
          settingsRepository.save(dispatcher.first().copy(zoomEnabled = action.enabled))
        }
      }

      is DeleteImage -> {
        viewModelScope.launch {
          analytics.logEvent(AnalyticsEvent.USER_IMAGES_DELETE_IMAGE)
          val uriString = action.uri.toString()
          // List minus removes only the first equal entry; lists saved through applyImages hold no
          // repeats.
          val newImages = dispatcher.first().imageUris - uriString
          applyImages(newImages)
        }
      }
    }
  }

  private suspend fun refreshState() {
    lastActionMark = TimeSource.Monotonic.markNow()
    val state = uiState.first()
    // Reads uiState so the index follows the images on screen; with 3 images, index 2 wraps to 0.
    // The images are written back with the index so the two stay paired.
    val nextStateIndex = (state.currentImageIndex + 1) % state.images.size
    mutableState.update { it.copy(images = state.images, currentImageIndex = nextStateIndex) }
  }

  // Advances the slide show and refreshes the shown date every configured interval
  internal suspend fun CoroutineScope.clockTick() {
    while (isActive) {
      // The duration is read again before each wait, so a saved change applies from the next
      // interval.
      delay(dispatcher.first().durationInMinutes.minutes)
      // The advance runs in its own coroutine, so the date update and the next wait don't depend
      // on it.
      viewModelScope.launch {
        refreshState()
      }
      mutableState.update {
        val date = DateFormat.getDateInstance(DateFormat.LONG).format(Date())
        it.copy(textCurrentDate = date)
      }
    }
  }

  private suspend fun applyImages(images: List<String>) {
    val settings = dispatcher.first()
    // Only imageUris changes; all other fields keep the snapshot's values.
    val updated = settings.copy(
      imageUris = images.distinct()
    )
    settingsRepository.save(updated)
  }
}
