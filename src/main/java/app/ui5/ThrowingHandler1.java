/*
 * A singleton n9.d_2 whose a always throws a9.k_2.e(from) and ignores target. Loading the class
 * passes pc.b_2.n a chain of pc.b_2.j over KeyedTarget.class nested seven deep, with the ints 2
 * through 7 given to pc.b_2.l.
 */
package app.ui5;

public final class ThrowingHandler1 implements n9.d_2 {
    public static final ThrowingHandler1 instance = new ThrowingHandler1();

    static {
        pc.b_2.n(pc.b_2.j(KeyedTarget.class,
                pc.b_2.l(pc.b_2.j(KeyedTarget.class,
                pc.b_2.l(pc.b_2.j(KeyedTarget.class,
                pc.b_2.l(pc.b_2.j(KeyedTarget.class,
                pc.b_2.l(pc.b_2.j(KeyedTarget.class,
                pc.b_2.l(pc.b_2.j(KeyedTarget.class,
                pc.b_2.l(pc.b_2.j(KeyedTarget.class, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    @Override
    public final void a(Object from, Object target) {
        throw a9.k_2.e(from);
    }
}
