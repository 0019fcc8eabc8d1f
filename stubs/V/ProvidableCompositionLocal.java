package V;

/** Stand-in for Compose's composition local under the name V.ProvidableCompositionLocal: a thin
 * link of its chain of names over androidx.compose.runtime.CompositionLocal.
 */
public class ProvidableCompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    protected ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
