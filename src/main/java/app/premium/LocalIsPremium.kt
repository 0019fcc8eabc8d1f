package app.premium

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/** Whether the user has premium, as the clock style pickers read it; false (locked) unless provided. */
val LocalIsPremium: ProvidableCompositionLocal<Boolean> = compositionLocalOf { false }
