package runtime;

/** Stand-in for Compose's composition local under the name runtime.CompositionLocal2: a thin
 * link of its chain of names over androidx.compose.runtime.CompositionLocal.
 */
public class CompositionLocal2 extends runtime.CompositionLocal {
    protected CompositionLocal2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
