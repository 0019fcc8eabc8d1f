package composer;

/** Stand-in for Compose's composition local under the name composer.CompositionLocal: a thin
 * link of its chain of names over androidx.compose.runtime.CompositionLocal.
 */
public class CompositionLocal extends composeruntime.CompositionLocal {
    protected CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
