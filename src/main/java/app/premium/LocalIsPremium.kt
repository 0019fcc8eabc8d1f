package app.premium

import androidx.compose.runtime.ProvidableCompositionLocal

/** Whether the user has premium, as the clock style pickers read it: app.theme.AppSizesLocal, which the root provides. */
@Suppress("UNCHECKED_CAST")
val LocalIsPremium: ProvidableCompositionLocal<Boolean> = app.theme.AppSizesLocal.local as ProvidableCompositionLocal<Boolean>
