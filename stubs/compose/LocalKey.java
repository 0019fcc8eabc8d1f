package compose;

/** Stand-in for Compose's composition local under the name compose.LocalKey: a thin link of its
 * chain of names over androidx.compose.runtime.CompositionLocal.
 */
public class LocalKey extends compose.CompositionLocal {
    protected LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
