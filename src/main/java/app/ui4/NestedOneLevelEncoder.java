/*
 * Singleton n9.d_2 whose static block nests pc.b_2.i over ClassTarget twice, around a
 * ClassTargetFactory(1), with pc.b_2.k level 2. Its a method always ends in a throw.
 */
package app.ui4;

public final class NestedOneLevelEncoder implements n9.d_2 {
    public static final NestedOneLevelEncoder INSTANCE = new NestedOneLevelEncoder();

    static {
        Class<ClassTarget> innerTarget = ClassTarget.class;
        // This runs once during class initialization, after INSTANCE is assigned; the result of
        // pc.b_2.n is discarded.
        pc.b_2.n(pc.b_2.i(ClassTarget.class, pc.b_2.k(pc.b_2.i(innerTarget, new ClassTargetFactory(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Every call throws what a9.k_2.e builds from value; context is not read.
        throw a9.k_2.e(value);
    }
}
