package androidx.compose.ui.geometry

/** Stand-in for Compose's Size for Kotlin callers: width and height packed as in n0.j. */
@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = n0.j.g(packedValue)
    val height: Float get() = n0.j.d(packedValue)

    fun copy(width: Float = this.width, height: Float = this.height): Size = Size(width, height)

    /**
     * Compose prints one decimal and Size.Unspecified; here floats print raw.
     */
    override fun toString(): String = "Size($width, $height)"

    companion object {
        val Zero: Size = Size(0f, 0f)
        val Unspecified: Size = Size(Float.NaN, Float.NaN)
    }
}

/** Size(width, height). */
fun Size(width: Float, height: Float): Size = Size(n0.j.a(width, height))
