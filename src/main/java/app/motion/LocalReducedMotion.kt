/*
 * Reads a Boolean composition local through a read-only composable getter; the cast throws if the
 * provided value is not a Boolean.
 */
package app.motion

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer

/** The premium flag as Kotlin sources read it under this name (LocalReducedMotion.current, handed on as
 *  isPremium): the Boolean the composition provides under g3.LocalReducedMotion.Local (g3.j.a). */
object LocalReducedMotion {
    val current: Boolean
        @Composable @ReadOnlyComposable get() = currentComposer.consume(g3.LocalReducedMotion.Local) as Boolean
}
