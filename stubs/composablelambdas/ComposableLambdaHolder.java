package composablelambdas;

/** Stand-in for Compose's composable lambda under the name
 * composablelambdas.ComposableLambdaHolder: a thin link of its chain of names over d0.a_2.
 */
public class ComposableLambdaHolder extends composables.ComposableLambda {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
