package qc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** kotlinx.coroutines' Flow.first() under its R8 name qc.n (a suspend extension). */
suspend fun <T> Flow<T>.n(): T = first()
