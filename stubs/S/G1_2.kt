package S

import kotlinx.coroutines.CoroutineScope

/** Stand-in for material3's elevation animation block (R8 name S.G1_2): launched per interaction; draws nothing, so it animates nothing. */
class G1_2(private val state: L1_2, private val interaction: z.j?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
