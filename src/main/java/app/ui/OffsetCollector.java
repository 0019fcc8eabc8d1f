/*
 * Coroutine body that wraps the stored offset in a c1.m_2, passes it to the callback and completes
 * with za.C_2.a. invoke builds a fresh copy bound to the given continuation through i and runs it
 * at once through m.
 */
package app.ui;

public final class OffsetCollector extends Ga.j implements Na.p_2 {
    public final Na.l_2 callback;

    public final long offset;

    public OffsetCollector(Na.l_2 callback, long offset, Ea.c_2 continuation) {
        super(2, continuation);
        this.callback = callback;
        this.offset = offset;
    }

    @Override
    public final Ea.c_2 i(Ea.c_2 continuation, Object obj) {
        // The first argument of i is ignored; copies differ only in their continuation.
        return new OffsetCollector(callback, offset, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
       return ((OffsetCollector) i(Ea.c_2.of(o2), (nc.x_2) o)).m(za.C_2.a);
    }

    @Override
    public final Object m(Object obj) {
        Object suspendMarker = Fa.a_2.COROUTINE_SUSPENDED;
        m7.a_2.i(obj);
        c1.m_2 packedValue = new c1.m_2(this.offset);
        this.callback.invoke(packedValue);
        return za.C_2.a;
    }
}
