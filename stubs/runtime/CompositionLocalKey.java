package runtime;

/** Stand-in for Compose's composition local under the name runtime.CompositionLocalKey: a thin
 * link of its chain of names over androidx.compose.runtime.CompositionLocal.
 */
public class CompositionLocalKey extends runtime.CompositionLocal2 {
    protected CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
