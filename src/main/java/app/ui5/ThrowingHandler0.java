/*
 * A singleton n9.d_2 whose a always throws a9.k_2.e(from). Loading the class passes pc.b_2.n a
 * KeyedTarget chain nested with the ints 2 and 3.
 */
package app.ui5;

public final class ThrowingHandler0 implements n9.d_2 {
    public static final ThrowingHandler0 instance = new ThrowingHandler0();

    static {
        pc.b_2.n(pc.b_2.j(KeyedTarget.class,
                pc.b_2.l(pc.b_2.j(KeyedTarget.class,
                pc.b_2.l(pc.b_2.j(KeyedTarget.class, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object from, Object target) {
        throw a9.k_2.e(from);
    }
}
