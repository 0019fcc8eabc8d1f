/*
 * Holds the two fixed button lists the player swaps between; both share previous and next and
 * differ only in the middle button.
 */
package app.mapper

import kotlinx.collections.immutable.persistentListOf

/** The player's control buttons while the session plays (pause) and while it does not (play). */
internal object MediaAction {
    val playingActions = persistentListOf(ItemAction.SKIP_TO_PREVIOUS, ItemAction.PAUSE, ItemAction.SKIP_TO_NEXT)
    val pausedActions = persistentListOf(ItemAction.SKIP_TO_PREVIOUS, ItemAction.PLAY, ItemAction.SKIP_TO_NEXT)
}

/** The block's value, or null when it throws. */
internal inline fun <T> tryOrNull(block: () -> T): T? = try {
    // Every Throwable is caught, errors included, so a failing block gives null just as a block
    // returning null does.
    block()
} catch (e: Throwable) {
    null
}
