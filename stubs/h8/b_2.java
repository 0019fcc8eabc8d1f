package h8;

/** Stand-in for Play services' ObjectWrapper (R8 name h8.b_2): wraps an object for a binder call. */
public final class b_2 {
    public final Object wrapped;

    public b_2(Object wrapped) {
        this.wrapped = wrapped;
    }
}
