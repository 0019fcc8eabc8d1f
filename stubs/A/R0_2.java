package A;

/**
 * Stand-in for a composed insets-padding modifier factory (R8 name A.R0_2): the window has no
 * insets, so the modifier it makes leaves the chain as it is.
 */
public final class R0_2 implements Na.q {
    public R0_2(int id, Object captured) {
    }

    @Override
    public Object b(Object modifier, Object composer, Object changed) {
        return ((h0.o_2) modifier).e(h0.l_2.r);
    }
}
