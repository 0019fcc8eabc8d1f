@file:JvmName("ColorSchemeRolesKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

// Stand-in for Compose material3's ColorScheme and LocalColorScheme as Kotlin sources read them:
// the scheme is S.g0_2 (its colour roles as packed colours), provided under S.i0_2.a.

/** Compose material3's ColorScheme: S.g0_2. */
typealias ColorScheme = S.g0_2

/** The primary colour role (S.g0_2.a). */
val ColorScheme.primary: Color get() = Color(a)

/** The onPrimary colour role (S.g0_2.b). */
val ColorScheme.onPrimary: Color get() = Color(b)

/** Compose material3's LocalColorScheme: the scheme the composition provides. */
object LocalColorScheme {
    val current: ColorScheme
        @Composable @ReadOnlyComposable get() = currentComposer.consume(S.i0_2.a) as S.g0_2
}
