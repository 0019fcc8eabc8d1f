/*
 * Composables for the analog clock style pickers. ClockFacePreview draws a 72 dp tappable swatch
 * filled with the face's primary colour, with the face's name centred on it in black.
 * FontStyleChooser hands its arguments straight to FontSelectorKt.FontSelector. ClockOptionsCard
 * wraps the caller's content in a Surface holding a Column with 16 dp padding. None of them keeps
 * state: the caller supplies the selected face and font, and the callbacks report clicks and
 * changes back to it.
 */
package app.ui4

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.KColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.core.FontStyle
import clocktheme.ClockStyleType

// The analog clock style sections' pickers that app/ui4/ClockScreens.kt calls.

/**
 * One clock face (colour) choice: a swatch in its primary colour with its name; a click picks it.
 * Its border is the app's (app.calendar.ui.LazyItemContent kind 1): 6 when chosen, else 2.
 */
@Composable
fun ClockFacePreview(face: ClockStyleType, selected: Boolean, onClick: () -> Unit) {
    Box(
        modifier = app.geometry.ViewModelFactoryKt.border(Modifier.size(72.dp).background(Color(face.primary)).clickable(onClick = onClick),
            if (selected) 6f else 2f, graphics.Color.OUTLINE, shapes.ShapeDefaults.circle),
        contentAlignment = Alignment.Center
    ) {
        Text(text = face.name, color = Color.Black)
    }
}

/** The font choice: the font selector over every FontStyle. */
@Composable
fun FontStyleChooser(value: FontStyle, modifier: Modifier, onChangeFont: (FontStyle) -> Unit) {
    FontSelectorKt.FontSelector(value, modifier, onChangeFont, currentComposer as V.p_2, 0, 0)
}

/** A card holding the layout options (switches), one under the other. */
@Composable
fun ClockOptionsCard(content: @Composable KColumnScope.() -> Unit) {
    Surface {
        // The caller's content runs in the Column's scope, so its switches stack vertically inside
        // the 16 dp padding.
        Column(modifier = Modifier.padding(16.dp), content = content)
    }
}
