/*
 * Draws the icon at 24 dp, centred inside a box with 12 dp padding on each side, so the button is
 * 48 dp across, clipped to H.e_2.a and filled with containerColor.
 */
package app.ui4

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The timer's round icon button (TimerActionButton): the icon in contentColor on a containerColor circle. */
@Composable
fun TimerIconButton(containerColor: Color, contentColor: Color, onClick: () -> Unit, icon: u0.f_2) {
    // Order matters: clip comes before background and clickable so both stay inside the shape, and
    // padding comes last so the 12 dp ring still takes clicks.
    Box(
        modifier = Modifier
            .clip(H.e_2.a)
            .background(containerColor)
            .clickable(onClick = onClick)
            .padding(12.dp),
        contentAlignment = Alignment.Center
    ) {
        S.S1.b(icon, null, Modifier.size(24.dp), contentColor.a, currentComposer, 0, 0)
    }
}
