/*
 * Shows a clickable settings label that opens and closes an options area, and while it is open
 * shows a row of clickable option labels followed by content for the chosen index. Two remembered
 * states drive it. visible flips on each label click and is reported through onVisibleChange. page
 * is set by an option click and passed to content. page lives outside the if-block, so closing and
 * reopening shows the last chosen option again.
 */
package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bedside.R

/**
 * A screen's options bar (the flip clock's, in ClockComposables2.FlipClockContent): a Settings
 * button that opens and closes it; while open it shows one tab per option group and the content of
 * the picked one, given its index. onVisibleChange hears each open and close.
 */
@Composable
fun OptionsBar(options: List<Any>, content: @Composable (Int) -> Unit, onVisibleChange: (Boolean) -> Unit) {
    // Starts closed; remember keeps the value across recompositions but not after OptionsBar
    // leaves the composition.
    var visible by remember { mutableStateOf(false) }
    // Starts at 0 even when options is empty, and content receives it as it stands.
    var page by remember { mutableStateOf(0) }
    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(
            text = res.Resources.stringResource(R.string.flip_settings_label, currentComposer),
            modifier = Modifier.clickable {
                visible = !visible
                // Runs after the flip, so the callback gets the new state: true when opening,
                // false when closing.
                onVisibleChange(visible)
            }
        )
        if (visible) {
            Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                // Each option is labelled with its toString text and selects its position, so
                // equal options are still separate tabs.
                options.forEachIndexed { index, option ->
                    Text(text = option.toString(), modifier = Modifier.clickable { page = index })
                }
            }
            content(page)
        }
    }
}
