/*
 * Same shape as ChainRegistry with one more layer: its initializer wraps a ClassTargetFactory in
 * five tagged ClassTarget layers, adds an untagged outer wrap, and passes it to pc.b_2.n.
 */
package app.ui4;

public final class DeepChainRegistry implements n9.d_2 {
    public static final DeepChainRegistry instance = new DeepChainRegistry();

    static {
        // Nested descriptors tagged 1 to 5, innermost first.
        var step2 = pc.b_2.k(pc.b_2.i(ClassTarget.class, new ClassTargetFactory(1)), 2);
        var step3 = pc.b_2.k(pc.b_2.i(ClassTarget.class, step2), 3);
        var step4 = pc.b_2.k(pc.b_2.i(ClassTarget.class, step3), 4);
        var step5 = pc.b_2.k(pc.b_2.i(ClassTarget.class, step4), 5);
        pc.b_2.n(pc.b_2.i(ClassTarget.class, step5));
    }

    @Override
    public final void a(Object target, Object context) {
        // Never returns normally.
        throw a9.k_2.e(target);
    }
}
