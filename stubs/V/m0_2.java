package V;

/** Stand-in for Compose's composition local under the name V.m0_2: a thin link of its chain of
 * names over androidx.compose.runtime.CompositionLocal.
 */
public class m0_2 extends androidx.compose.runtime.CompositionLocal {
    protected m0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
