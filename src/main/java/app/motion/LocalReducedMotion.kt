package app.motion

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer

/** The reduced-motion flag as Kotlin sources read it (LocalReducedMotion.current): the Boolean the
 *  composition provides under g3.LocalReducedMotion.Local, which the Java composables consume. */
object LocalReducedMotion {
    val current: Boolean
        @Composable @ReadOnlyComposable get() = currentComposer.consume(g3.LocalReducedMotion.Local) as Boolean
}
