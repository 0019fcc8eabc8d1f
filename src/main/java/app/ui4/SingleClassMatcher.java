/*
 * Once, when the class loads, passes to pc.b_2.n a value nested from pc.b_2 calls around
 * ClassTargetFactory(1), wrapped at levels 2 and 3. a always throws a9.k_2.e(obj).
 */
package app.ui4;

public final class SingleClassMatcher implements n9.d_2 {

    public static final SingleClassMatcher INSTANCE = new SingleClassMatcher();

    static {
        Class<ClassTarget> classA = ClassTarget.class;
        Class<ClassTarget> classB = ClassTarget.class;
        pc.b_2.n(pc.b_2.i(ClassTarget.class, pc.b_2.k(pc.b_2.i(classB, pc.b_2.k(pc.b_2.i(classA, new ClassTargetFactory(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw a9.k_2.e(obj);
    }
}
