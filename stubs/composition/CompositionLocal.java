package composition;

/** Stand-in for Compose's composition local under the name composition.CompositionLocal: a thin
 * link of its chain of names over androidx.compose.runtime.CompositionLocal.
 */
public class CompositionLocal extends compose.LocalKey {
    protected CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
