package t;

/** Stand-in for Compose's AnimatedContentTransitionScope (R8 name t.o_2): a() is the initial state, c() the target. */
public final class o_2 implements AnimatedContentTransitionScope, animation.AnimatedContentScope, animation.SwapScope<Object> {
    private final Object initial;
    private final Object target;

    public o_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object a() {
        return initial;
    }

    public Object c() {
        return target;
    }

    @Override
    public Object target() {
        return target;
    }

    @Override
    public Object initial() {
        return initial;
    }
}
