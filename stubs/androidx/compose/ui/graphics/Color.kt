package androidx.compose.ui.graphics

/**
 * Compose's Color under its readable name: thin over o0.w_2 (the packed colour a). Kotlin so that
 * Kotlin sources get copy(alpha = ...) and Color.Transparent/White/Black; Java sees the same
 * constructor and the colours as static fields.
 */
open class Color(value: Long) : o0.w_2(value) {
    /** The same colour with another alpha (o0.w_2.c). */
    fun copy(alpha: Float): Color = Color(o0.w_2.c(alpha, a))

    /**
     * Only three colours here; Compose's companion has many more.
     */
    companion object {
        @JvmField val Transparent = Color(o0.w_2.m)
        @JvmField val White = Color(o0.w_2.f)
        @JvmField val Black = Color(o0.w_2.b)
    }
}
