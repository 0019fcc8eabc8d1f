package runtime;

/** Stand-in for Compose's composition local under the name runtime.ProvidableCompositionLocal:
 * a thin link of its chain of names over androidx.compose.runtime.CompositionLocal.
 */
public class ProvidableCompositionLocal extends V.ProvidableCompositionLocal {
    protected ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
