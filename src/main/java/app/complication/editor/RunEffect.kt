package app.complication.editor

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs a job body (a suspend lambda compiled as a function of its continuation) in the calling coroutine. */
internal suspend fun runEffect(effect: (Continuation<Any?>) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { effect(it) }
