/*
 * Once, when the class loads, passes to pc.b_2.n a value built by nesting pc.b_2 calls around
 * ClassTargetFactory(1), each level pairing ClassTarget.class with a k wrapper numbered 2, 3 and
 * 4. a always throws whatever a9.k_2.e builds from obj.
 */
package app.ui4;

public final class FourLevelClassMatcher implements n9.d_2 {

    public static final FourLevelClassMatcher INSTANCE = new FourLevelClassMatcher();

    static {
        Class<ClassTarget> classA = ClassTarget.class;
        Class<ClassTarget> classB = ClassTarget.class;
        Class<ClassTarget> classC = ClassTarget.class;
        pc.b_2.n(pc.b_2.i(ClassTarget.class,
                pc.b_2.k(pc.b_2.i(classC, pc.b_2.k(pc.b_2.i(classB, pc.b_2.k(pc.b_2.i(classA, new ClassTargetFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw a9.k_2.e(obj);
    }
}
