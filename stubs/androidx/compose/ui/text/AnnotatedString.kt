@file:JvmName("AnnotatedStringKt")

package androidx.compose.ui.text

/** Compose's AnnotatedString for Kotlin sources: P0.f_2 (text and span styles), built through text.AnnotatedStringBuilder. */
typealias AnnotatedString = P0.f_2

fun AnnotatedString(text: String): AnnotatedString = P0.f_2(text, emptyList())

inline fun buildAnnotatedString(block: text.AnnotatedStringBuilder.() -> Unit): AnnotatedString =
    text.AnnotatedStringBuilder().apply(block).toAnnotatedString()

/** Appends what block appends under style. */
inline fun <R> text.AnnotatedStringBuilder.withStyle(style: SpanStyle, block: text.AnnotatedStringBuilder.() -> R): R {
    val index = f(style)
    try {
        return block()
    } finally {
        e(index)
    }
}
