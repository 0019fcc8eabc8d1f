package app.composer;

/** Stand-in for Compose's composition local under the name app.composer.CompositionLocal: a
 * thin link of its chain of names over androidx.compose.runtime.CompositionLocal.
 */
public class CompositionLocal extends CompositionLocal2 {
    protected CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
