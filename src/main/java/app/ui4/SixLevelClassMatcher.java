/*
 * Once, when the class loads, passes to pc.b_2.n a value nested from ClassTargetFactory(1) through
 * k wrappers numbered 2 to 6, each level paired with ClassTarget.class. a always throws what
 * a9.k_2.e returns for obj.
 */
package app.ui4;

public final class SixLevelClassMatcher implements n9.d_2 {

    public static final SixLevelClassMatcher INSTANCE = new SixLevelClassMatcher();

    static {
        Class<ClassTarget> classA = ClassTarget.class;
        Class<ClassTarget> classB = ClassTarget.class;
        Class<ClassTarget> classC = ClassTarget.class;
        Class<ClassTarget> classD = ClassTarget.class;
        Class<ClassTarget> classE = ClassTarget.class;
        pc.b_2.n(pc.b_2.i(ClassTarget.class,
                pc.b_2.k(pc.b_2.i(classE,
                pc.b_2.k(pc.b_2.i(classD,
                pc.b_2.k(pc.b_2.i(classC, pc.b_2.k(pc.b_2.i(classB, pc.b_2.k(pc.b_2.i(classA, new ClassTargetFactory(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw a9.k_2.e(obj);
    }
}
