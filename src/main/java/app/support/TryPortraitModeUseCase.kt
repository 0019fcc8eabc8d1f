/*
 * Writes one portrait-mode flag into the stored hint by reading the current hint and updating the
 * store with a copy.
 */
package app.support

import app.ads2.AdStateStore
import app.calendar.model.AppHint
import settings.LocalHintRepository

/**
 * Marks in the shared hints whether the user is trying portrait mode, so the screens can let him
 * turn the phone without closing the app.
 */
class TryPortraitModeUseCase(private val localHintRepository: LocalHintRepository) {
    @JvmName("run")
    suspend operator fun invoke(isTryingPortraitMode: Boolean) {
        // The repository must be an AdStateStore and its state an AppHint, or the casts throw.
        val hints = localHintRepository as AdStateStore
        // Mask 111 keeps every flag of the current hint except isTryingPortraitMode.
        hints.update(AppHint.copy(hints.state.value as AppHint, false, false, false, false, isTryingPortraitMode, false, false, 111))
    }
}
