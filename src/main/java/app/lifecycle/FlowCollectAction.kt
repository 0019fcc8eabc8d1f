/*
 * Copies every value the flow emits into the produce-state scope's value.
 */
package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow

internal suspend fun <T> collect(flow: Flow<T>, scope: ProduceStateScope<T>) = flow.collect { scope.value = it }
