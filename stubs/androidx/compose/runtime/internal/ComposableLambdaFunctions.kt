package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

/*
 * Stand-in for Compose's composableLambda / composableLambdaInstance (the Compose compiler plugin
 * wraps composable lambdas in them; Compose keeps them in ComposableLambdaKt, whose Java stand-in
 * can't declare Kotlin top-level functions): the lambda object of d0.b_2 / runtime.a_2.
 */

/** A composable lambda kept in the composer's current slot, given the latest block on every pass. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    d0.b_2.b(key, block, composer)

/** A composable lambda made once (a lambda that captures nothing). */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    runtime.a_2(block, tracked, key)
