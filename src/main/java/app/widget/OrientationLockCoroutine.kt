/*
 * Sets an activity's orientation: locking forces portrait, waits delaySeconds, then calls the
 * updater with false; otherwise it applies the given orientation's activityOrientation.
 */
package app.widget

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import app.calendar.model.AppOrientation
import app.support.TryPortraitModeUseCase
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

internal suspend fun orientationLockCoroutine(
    lockOrientation: Boolean,
    context: Context,
    delaySeconds: Int,
    updater: TryPortraitModeUseCase,
    orientation: AppOrientation?,
) {
    if (lockOrientation) {
        if (context is Activity) {
            context.requestedOrientation =
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        delay(delaySeconds.seconds)
        // Called even if context is not an Activity.
        updater(false)
    } else {
        // A null at either level leaves the orientation untouched.
        val orientation = orientation?.activityOrientation
        if (context is Activity && orientation != null) {
            context.requestedOrientation = orientation
        }
    }
}
