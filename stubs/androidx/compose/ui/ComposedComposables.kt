@file:JvmName("ComposedComposablesKt")

package androidx.compose.ui

import androidx.compose.runtime.Composable

/** Compose's Modifier.composed { } for Kotlin sources: h0.p_2's composed modifier, materialized per node. */
fun Modifier.composed(factory: @Composable Modifier.() -> Modifier): Modifier {
    @Suppress("UNCHECKED_CAST")
    val f = factory as Function3<Any?, Any?, Any?, Any?>
    // Compose's composed also takes inspectorInfo; this stub does not.
    return h0.p_2.a(this, object : Na.q {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = f.invoke(p1, p2, p3)
    })
}
