/*
 * A singleton n9.d_2 whose a always throws a9.k_2.e(from); its static block nests the KeyedTarget
 * chain once, with 2.
 */
package app.ui5;

public final class ThrowingHandler2 implements n9.d_2 {
    public static final ThrowingHandler2 instance = new ThrowingHandler2();

    static {
        pc.b_2.n(pc.b_2.j(KeyedTarget.class,
                pc.b_2.l(pc.b_2.j(KeyedTarget.class, new ProtobufAnnotationImpl(1)), 2)));
    }

    @Override
    public final void a(Object from, Object target) {
        throw a9.k_2.e(from);
    }
}
