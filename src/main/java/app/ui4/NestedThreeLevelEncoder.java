/*
 * Singleton n9.d_2 whose static block nests pc.b_2.i over ClassTarget four deep, around
 * ClassTargetFactory(1), with pc.b_2.k levels 2, 3 and 4. Its a method always ends in a throw.
 */
package app.ui4;

public final class NestedThreeLevelEncoder implements n9.d_2 {
    public static final NestedThreeLevelEncoder INSTANCE = new NestedThreeLevelEncoder();

    static {
        Class<ClassTarget> innerTarget = ClassTarget.class;
        Class<ClassTarget> middleTarget = ClassTarget.class;
        Class<ClassTarget> outerTarget = ClassTarget.class;
        // This runs once during class initialization, after INSTANCE is assigned; the result of
        // pc.b_2.n is discarded.
        pc.b_2.n(pc.b_2.i(ClassTarget.class,
                pc.b_2.k(pc.b_2.i(outerTarget, pc.b_2.k(pc.b_2.i(middleTarget,
                        pc.b_2.k(pc.b_2.i(innerTarget, new ClassTargetFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Every call throws what a9.k_2.e builds from value; context is not read.
        throw a9.k_2.e(value);
    }
}
