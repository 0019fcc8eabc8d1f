package app.widget

import app.callbacks.BackOnBackPressedCallback
import app.model.config.AppRemoteConfig
import app.navigation.openScreen
import app.page.PageType
import app.support.ProtocolFontHelper
import br.com.zetabit.ios_standby.WidgetActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlin.time.Duration.Companion.seconds

/**
 * Runs once at start: the in-app update check when the remote config enables it, then onboarding
 * or the delayed consent update.
 */
internal suspend fun widgetSetupCoroutine(activity: WidgetActivity) {
    val remoteConfig = activity.remoteConfigRepo.value.configFlow.first() as AppRemoteConfig
    if (remoteConfig.isInAppUpdateOn) {
        m7.a_2.j(AppUpdateLauncher(activity, 1))
    }

    val initialConfig = activity.settingsRepo.value.settingsFlow.first()
    // Onboarding takes over the start, so no consent update runs on this path.
    if (!initialConfig.hasSeenTutorial) {
        activity.openScreen(PageType.ONBOARDING, true)
        return
    }

    // Waits two seconds after onboarding is confirmed before the consent update starts.
    delay(2.seconds)

    val requestParameters = ProtocolFontHelper(3)
    val consentInformation = n8.a_2.a(activity).b()
    val runnable = WidgetCallback(3, activity)
    val backPressListener = BackOnBackPressedCallback(11)

    // Mark the update as requested, then run it on the loader's executor.
    synchronized(consentInformation.c) {
        consentInformation.d = true
    }

    val loader = consentInformation.b
    val task = n8.T_2(loader, activity, requestParameters, runnable, backPressListener)
    (loader.d as n8.w_2).execute(task)
}
