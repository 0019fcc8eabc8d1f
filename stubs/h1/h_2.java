package h1;

/**
 * Stand-in for CallbackToFutureAdapter.Completer (R8 name h1.h_2): the tag a, the future b it
 * completes and the cancellation future c.
 */
public final class h_2 {
    public Object a;
    public j b;
    public k_2 c;

    /** Completes the future with value. */
    public boolean set(Object value) {
        // Unlike androidx's Completer, a successful set here does not clear a, b and c.
        return b != null && b.s.i(value);
    }

    /** Fails the future with error. */
    public boolean setException(Throwable error) {
        return b != null && b.s.k(error);
    }
}
