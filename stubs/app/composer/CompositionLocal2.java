package app.composer;

/** Stand-in for Compose's composition local under the name app.composer.CompositionLocal2: a thin
 * link of its chain of names (app.composer.CompositionLocal extends it) over androidx.compose.runtime.CompositionLocal.
 */
public class CompositionLocal2 extends composer.CompositionLocal {
    protected CompositionLocal2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
