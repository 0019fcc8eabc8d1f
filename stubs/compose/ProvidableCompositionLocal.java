package compose;

/** Stand-in for Compose's composition local under the name compose.ProvidableCompositionLocal:
 * a thin link of its chain of names (V.y_2 and V.V0_2 extend it).
 */
public class ProvidableCompositionLocal extends runtime.ProvidableCompositionLocal {
    protected ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
