package T

import kotlinx.coroutines.CoroutineScope

/** Stand-in for collectLatest's launched block (R8 name T.h_2): runs the block with the latest value. */
class h_2(private val block: suspend (Any?) -> Unit, private val value: Any?, scope: Any?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = block(value)
}
