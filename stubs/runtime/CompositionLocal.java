package runtime;

/** Stand-in for Compose's composition local under the name runtime.CompositionLocal: a thin
 * link of its chain of names over androidx.compose.runtime.CompositionLocal.
 */
public class CompositionLocal extends V.CompositionLocal {
    protected CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
