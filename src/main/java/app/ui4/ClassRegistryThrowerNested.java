/*
 * Same as ClassRegistryThrower, except the static chain over e_2.class nests four levels instead
 * of three. Every call to a throws the object a9.k_2.e builds from value and ignores context.
 */
package app.ui4;

public final class ClassRegistryThrowerNested implements n9.d_2 {
    public static final ClassRegistryThrowerNested INSTANCE = new ClassRegistryThrowerNested();

    static {
        Class<e_2> innermostClass = e_2.class;
        Class<e_2> innerClass = e_2.class;
        Class<e_2> middleClass = e_2.class;
        pc.b_2.n(pc.b_2.i(e_2.class,
                pc.b_2.k(pc.b_2.i(middleClass,
                        pc.b_2.k(pc.b_2.i(innerClass, pc.b_2.k(pc.b_2.i(innermostClass, new ClassTargetFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw a9.k_2.e(value);
    }
}
