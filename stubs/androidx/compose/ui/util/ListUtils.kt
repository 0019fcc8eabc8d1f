@file:JvmName("ListUtilsKt")

package androidx.compose.ui.util

/** Compose's List.fastAny: any over an indexed loop. */
inline fun <T> List<T>.fastAny(predicate: (T) -> Boolean): Boolean {
    for (index in indices) if (predicate(get(index))) return true
    return false
}
