@file:JvmName("DrawModifiersKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

/** Compose's Modifier.clip(shape) for Kotlin sources: A8.b_2.q (drawing only, the chain stays as it is). */
fun Modifier.clip(shape: Any): Modifier = A8.b_2.q(this, shape)
