package androidx.compose.ui.geometry

/** Stand-in for Compose's Offset for Kotlin callers: x and y packed as in n0.e_2. */
@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = n0.d_2.f(packedValue)
    val y: Float get() = n0.d_2.g(packedValue)

    operator fun plus(other: Offset): Offset = Offset(n0.d_2.j(packedValue, other.packedValue))

    operator fun minus(other: Offset): Offset = Offset(n0.d_2.i(packedValue, other.packedValue))

    fun copy(x: Float = this.x, y: Float = this.y): Offset = Offset(x, y)

    /**
     * Compose rounds to one decimal and names Unspecified; this prints raw floats.
     */
    override fun toString(): String = "Offset($x, $y)"

    companion object {
        val Zero: Offset = Offset(0f, 0f)
        val Unspecified: Offset = Offset(Float.NaN, Float.NaN)
    }
}

/** Offset(x, y). */
fun Offset(x: Float, y: Float): Offset = Offset(n0.e_2.b(x, y))
