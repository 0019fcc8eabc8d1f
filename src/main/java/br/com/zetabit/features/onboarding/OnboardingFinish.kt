/*
 * Saving and finishing run in order inside one lifecycleScope coroutine.
 */
package br.com.zetabit.features.onboarding

import androidx.lifecycle.lifecycleScope
import app.config.AppConfig
import app.ui.home.SettingsViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Leaving onboarding: the tutorial is stored as seen through the view model's settings repository,
 * with AppConfig.copy's static form of copy(hasSeenTutorial = true) (every mask bit but 0x800 keeps
 * the stored value); then the activity ends and the home screen shows.
 */
internal fun OnboardingActivity.finishOnboarding(viewModel: SettingsViewModel) {
    lifecycleScope.launch {
        val settings = viewModel.appSettingsRepository
        // first() takes the stored settings once, so the copy keeps every other field as it was
        // stored at that moment.
        settings.saveSettings(AppConfig.copy(settings.settingsFlow.first(), false, false, false, false, false, false, false,
            false, false, false, null, false, false, null, null, null, null, null, null, false, false, null, false, null, null,
            null, null, null, 0x7ffff7ff))
        // finish runs only after saveSettings returns, so the activity stays open until the save
        // has completed.
        finish()
    }
}
