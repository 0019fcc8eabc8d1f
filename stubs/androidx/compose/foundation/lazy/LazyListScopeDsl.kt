package androidx.compose.foundation.lazy

/** Stand-in for Compose's LazyListScope.item(key, contentType, content) (Kotlin callers): onto the collecting scope B.h_2. */
fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: Any) = (this as B.h_2).b0(key, contentType, content)
