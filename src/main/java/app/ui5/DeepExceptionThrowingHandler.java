/*
 * Handler whose callback always throws the error built from the given value; its static block
 * nests pc.b_2 calls on KeyedTarget four deep.
 */
package app.ui5;

public final class DeepExceptionThrowingHandler implements n9.d_2 {

    public static final DeepExceptionThrowingHandler INSTANCE = new DeepExceptionThrowingHandler();

    static {
        pc.b_2.n(pc.b_2.j(KeyedTarget.class, pc.b_2.l(pc.b_2.j(KeyedTarget.class, pc.b_2.l(pc.b_2.j(KeyedTarget.class, pc.b_2.l(pc.b_2.j(KeyedTarget.class, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        // context is unused, and no call returns normally.
        throw util.Outlines.errorFor(value);
    }
}
