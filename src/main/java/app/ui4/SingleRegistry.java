/*
 * Registers a single untagged ClassTarget wrap of ClassTargetFactory(1) with pc.b_2.n on class
 * load; a never returns normally.
 */
package app.ui4;

public final class SingleRegistry implements n9.d_2 {
    public static final SingleRegistry instance = new SingleRegistry();

    static {
        pc.b_2.n(pc.b_2.i(ClassTarget.class, new ClassTargetFactory(1)));
    }

    @Override
    public final void a(Object target, Object context) {
        throw a9.k_2.e(target);
    }
}
