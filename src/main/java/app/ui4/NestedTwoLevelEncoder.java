/*
 * Singleton n9.d_2 whose static block nests pc.b_2.i over ClassTarget three deep, around
 * ClassTargetFactory(1), with pc.b_2.k levels 2 and 3. Its a method always ends in a throw.
 */
package app.ui4;

public final class NestedTwoLevelEncoder implements n9.d_2 {
    public static final NestedTwoLevelEncoder INSTANCE = new NestedTwoLevelEncoder();

    static {
        Class<ClassTarget> innerTarget = ClassTarget.class;
        Class<ClassTarget> middleTarget = ClassTarget.class;
        pc.b_2.n(pc.b_2.i(ClassTarget.class,
                pc.b_2.k(pc.b_2.i(middleTarget, pc.b_2.k(pc.b_2.i(innerTarget, new ClassTargetFactory(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw a9.k_2.e(value);
    }
}
