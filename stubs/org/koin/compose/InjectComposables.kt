@file:JvmName("InjectComposablesKt")

package org.koin.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/** Stand-in for koin-compose's koinInject (Kotlin callers): the current Koin scope's instance of T, remembered. */
@Composable
inline fun <reified T : Any> koinInject(): T {
    // This stub takes no qualifier, scope or parameters, unlike Koin's koinInject.
    val scope = Zc.KoinContext.currentScope(currentComposer)
    return remember(scope) { scope.a(T::class, null) } as T
}
