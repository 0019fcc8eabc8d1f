package androidx.compose.ui.unit

/** Stand-in for Compose's Dp under its real name (Kotlin callers): the boxed dp value c1.e_2. */
typealias Dp = c1.e_2

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

/** Dp.value: the number of dp. */
val Dp.value: Float get() = r
