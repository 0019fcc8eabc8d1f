/*
 * Wraps the caller's content in a Column that fills the width and is padded by
 * style.contentPadding. The content's children stack vertically in the order it emits them.
 */
package app.ui5

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.style.DashboardStyle

/** The dashboard screen's panel below its header: content in a full-width column padded as style says. */
@Composable
fun DashboardScaffold(style: DashboardStyle, content: @Composable () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(style.contentPadding)) {
        content()
    }
}
