package compose;

/** Stand-in for Compose's composition local under the name compose.CompositionLocal: a thin
 * link of its chain of names over androidx.compose.runtime.CompositionLocal.
 */
public class CompositionLocal extends runtime.CompositionLocalKey {
    protected CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
