// Stand-in for kotlinx-coroutines-play-services' Task.await over the finished stand-in Task.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task

@Suppress("RedundantSuspendModifier")
suspend fun <T> Task<T>.await(): T {
    // Reads the task at once, never waiting for it to complete as the library's await does.
    exception?.let { throw it }
    @Suppress("UNCHECKED_CAST")
    return result as T
}
