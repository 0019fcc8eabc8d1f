package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

/** Stand-in for Compose's DrawScope under its real name (Kotlin callers): q0.d_2, whose draw calls draw nothing. */
typealias DrawScope = q0.d_2

/** The scope a transform block draws in (Compose's DrawScope members size/drawRect), over the outer scope. */
class TransformedDrawScope(val scope: q0.d_2) {
    val size: Size get() = Size(scope.d())

    /**
     * Compose's drawRect also takes topLeft, alpha, style and blend mode.
     */
    fun drawRect(color: Color, size: Size = this.size) =
        q0.d_2.Y(scope, color.a, 0L, size.packedValue, 1f, null, null, 3, 0)
}

/** scale(scaleX, scaleY) { }: the stand-in keeps no transform, so the block draws as is. */
inline fun q0.d_2.scale(scaleX: Float, scaleY: Float, block: TransformedDrawScope.() -> Unit) = TransformedDrawScope(this).block()
