package composeruntime;

/** Stand-in for Compose's composition local under the name composeruntime.CompositionLocal: a
 * thin link of its chain of names over androidx.compose.runtime.CompositionLocal.
 */
public class CompositionLocal extends composition.CompositionLocal {
    protected CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
