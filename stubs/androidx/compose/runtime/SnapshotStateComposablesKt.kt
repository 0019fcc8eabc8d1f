@file:JvmName("SnapshotStateComposablesKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/*
 * Stand-in for Compose's state functions as Kotlin sources call them (Compose keeps them in
 * SnapshotStateKt, whose Java stand-in here holds collectAsState for compiled callers): they hand
 * on to V.q's state factories and SnapshotStateKt.collectAsState.
 */

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy = V.V_2.w as SnapshotMutationPolicy): MutableState<T> =
    V.q.M(value, policy as V.K0_2<*>) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = V.q.K(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = V.q.J(value)

fun mutableLongStateOf(value: Long): MutableLongState = V.q.L(value)

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = V.q.D(calculation) as State<T>

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** The flow's current value as state, updated while the caller stays composed. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    SnapshotStateKt.collectAsState(this, value, context, currentComposer) as State<T>

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    SnapshotStateKt.collectAsState(this, initial, context, currentComposer) as State<R>
