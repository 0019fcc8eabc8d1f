@file:JvmName("SpanStyleKt")

package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontWeight

/** Compose's SpanStyle for Kotlin sources: P0.H_2; the factory takes the font weight, the other attributes keep their defaults. */
typealias SpanStyle = P0.H_2

fun SpanStyle(fontWeight: FontWeight? = null): SpanStyle =
    P0.H_2(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFF and 4.inv())
