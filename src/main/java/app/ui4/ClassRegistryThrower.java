/*
 * Singleton n9.d_2 whose a method never returns normally, it throws what a9.k_2.e builds from
 * value. Loading the class first runs a three-level pc.b_2 chain over e_2.class.
 */
package app.ui4;

public final class ClassRegistryThrower implements n9.d_2 {
    public static final ClassRegistryThrower INSTANCE = new ClassRegistryThrower();

    static {
        Class<e_2> innerClass = e_2.class;
        Class<e_2> middleClass = e_2.class;
        pc.b_2.n(pc.b_2.i(e_2.class,
                pc.b_2.k(pc.b_2.i(middleClass, pc.b_2.k(pc.b_2.i(innerClass, new ClassTargetFactory(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        // The context argument is ignored.
        throw a9.k_2.e(value);
    }
}
