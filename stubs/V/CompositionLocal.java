package V;

/** Stand-in for Compose's composition local under the name V.CompositionLocal: a thin link of
 * its chain of names over androidx.compose.runtime.CompositionLocal.
 */
public class CompositionLocal extends V.m0_2 {
    protected CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
