/*
 * appTheme wraps content with Na.p_2.of and calls the Java ThemeKt.appTheme with currentComposer
 * cast to V.p_2. Kotlin fills in its own default values here, so both trailing ints are passed as
 * 0.
 */
package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The app's theme (ThemeKt.appTheme, Java) as Kotlin sources call it: appTheme { content }. */
@Composable
fun appTheme(darkTheme: Boolean = true, contentFlag: Boolean = true, content: @Composable () -> Unit) {
    ThemeKt.appTheme(darkTheme, contentFlag, Na.p_2.of(content), currentComposer as V.p_2, 0, 0)
}
