/*
 * Keeps a Time in Compose state, rewritten by a loop, so the content recomposes with each new
 * reading.
 */
package timelocals

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.delay

/** Gives content TimeLocals.local as the clock now, read again each second (the radial clock's minutes and seconds). */
@Composable
fun SecondsClock(content: @Composable () -> Unit) {
    val now = remember { mutableStateOf(time.Time.now()) }
    // Keyed on Unit, the loop starts once when this enters composition and stops when it leaves;
    // each tick comes 1000 ms after the last write, not on the second boundary.
    LaunchedEffect(Unit) {
        while (true) {
            delay(1000)
            now.value = time.Time.now()
        }
    }
    CompositionLocalProvider(TimeLocals.local provides now.value, content = content)
}
