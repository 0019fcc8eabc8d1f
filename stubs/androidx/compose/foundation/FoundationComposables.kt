@file:JvmName("FoundationComposablesKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.TransformedDrawScope

// Compose foundation's modifiers and Canvas under their real names for Kotlin sources: thin over
// the Java stand-ins (a_2 background/clickable, ClickableElement, canvas.CanvasKt).

fun Modifier.background(color: Color, shape: Any? = null): Modifier = a_2.b(this, color.a, shape)
fun Modifier.background(brush: Any, shape: Any? = null): Modifier = a_2.a(this, brush, shape, if (shape == null) 2 else 0)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    a_2.e(this, enabled, onClickLabel, onClick, 0)

/**
 * onDoubleClick is dropped, so a double tap calls nothing, whereas Compose calls it on a double
 * tap.
 */
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit
): Modifier = this.then(ClickableElement(enabled, onClick, onLongClick, null, null, null))

@Composable
fun Canvas(modifier: Modifier, onDraw: TransformedDrawScope.() -> Unit) {
    canvas.CanvasKt.Canvas(modifier, { scope: q0.d_2 -> TransformedDrawScope(scope).onDraw() }, currentComposer, 0)
}

/** Compose foundation's opt-in marker. */
@RequiresOptIn
annotation class ExperimentalFoundationApi
