package app.layout

import androidx.compose.ui.Modifier

/** Stand-in for Compose's Modifier.safeDrawingPadding under the made-up name screenPadding (insets take no room here). */
fun Modifier.screenPadding(): Modifier = tokens.ThemeTokens.safePadding(this)
