/*
 * A one-argument function that ignores its input, null included.
 */
package defaults;

/** The no-op callback (kind 26) a composable remembers for an omitted action, so the action's identity stays stable. */
public final class NoOpLambda implements Na.l_2 {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Returns the same fixed value whatever it is given.
        return za.C_2.a;
    }
}
