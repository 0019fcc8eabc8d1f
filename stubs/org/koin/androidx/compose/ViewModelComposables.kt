@file:JvmName("ViewModelComposablesKt")

package org.koin.androidx.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel

/**
 * Stand-in for koin-androidx-compose's koinViewModel (Kotlin callers): the view model of the
 * composition's ViewModelStoreOwner, made by the current Koin scope (viewmodels.ViewModelResolver).
 */
@Composable
inline fun <reified T : ViewModel> koinViewModel(): T {
    val composer = currentComposer
    val owner = g2.b_2.a(composer as V.p_2)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val scope = Zc.KoinContext.currentScope(composer)
    return remember(owner, scope) {
        // This stub takes no qualifier, key or parameters, which Koin's koinViewModel accepts as
        // optional arguments.
        viewmodels.ViewModelResolver.resolveViewModel(T::class, owner.viewModelStore, null,
            viewmodels.ViewModelExtras.defaultExtras(owner), scope, null)
    } as T
}
