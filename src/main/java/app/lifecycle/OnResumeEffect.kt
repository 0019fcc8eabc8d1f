/*
 * Connects an Android lifecycle to a composition. A disposable effect registers one observer per
 * key and owner, and that observer calls whatever callback the most recent composition passed.
 */
package app.lifecycle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Runs onResume each time the lifecycle of lifecycleOwner (null: the composition's
 * LocalLifecycleOwner) reaches ON_RESUME while this is composed, the first time included;
 * observing starts again when key or the owner change.
 */
@Composable
fun OnResumeEffect(key: Any?, lifecycleOwner: LifecycleOwner?, onResume: () -> Unit) {
    val owner = lifecycleOwner ?: currentComposer.consume(e2.m_2.a) as LifecycleOwner
    // The observer calls the latest onResume without being registered again.
    val latest = remember { arrayOf(onResume) }
    // Written on every composition, so a resume after recomposition runs the new lambda while the
    // observer registered earlier stays in place.
    latest[0] = onResume
    DisposableEffect(key, owner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) latest[0]()
        }
        // addObserver replays events up to the owner's current state, so an owner that is already
        // resumed calls onResume right away.
        owner.lifecycle.addObserver(observer)
        // Removal on dispose, which also happens before a new observer is added when key or owner
        // changes, keeps at most one observer per call site.
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
}
