/*
 * Carries one padding value for the dashboard; Default is a single instance built once with 16 dp
 * and shared by every caller.
 */
package app.style

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The dashboard screen's look under its header: the padding around its panel (DashboardScaffold). */
class DashboardStyle(val contentPadding: Dp) {
    companion object {
        /** The dashboard's 16 dp, as its system info screen pads itself. */
        val Default = DashboardStyle(16.dp)
    }
}
