/*
 * Handler whose callback always throws the error built from the value; its static block nests
 * KeyedTarget three deep.
 */
package app.ui5;

public final class ExceptionThrowingHandler implements n9.d_2 {

    public static final ExceptionThrowingHandler INSTANCE = new ExceptionThrowingHandler();

    static {
        pc.b_2.n(pc.b_2.j(KeyedTarget.class, pc.b_2.l(pc.b_2.j(KeyedTarget.class, pc.b_2.l(pc.b_2.j(KeyedTarget.class, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        // context is unused, and every call ends in a throw.
        throw util.Outlines.errorFor(value);
    }
}
