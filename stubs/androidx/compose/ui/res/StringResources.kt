@file:JvmName("StringResourcesKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Compose's stringResource(id, formatArgs) for Kotlin sources: the string through ec.p_2.O, formatted like Resources.getString. */
@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String {
    val text = ec.p_2.O(id, currentComposer)
    // Formats only when given arguments, and then in the default locale; Compose passes the
    // arguments to Resources.getString, which always formats, in the configuration's locale.
    return if (formatArgs.isEmpty()) text else String.format(text, *formatArgs)
}
