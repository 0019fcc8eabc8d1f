package runtime;

/**
 * Stand-in for Compose's rememberCoroutineScope holder (V.x_2) under the name
 * runtime.ScopeCanceller: a link of the chain of its names.
 */
public class ScopeCanceller extends V.x_2 {
    public ScopeCanceller(sc.c_2 scope) {
        super(scope);
    }
}
